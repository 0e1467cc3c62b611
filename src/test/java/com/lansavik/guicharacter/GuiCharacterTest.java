/*
 * Loads the mod once from a written settings file, then checks HUD frames, the config button and
 * the platform name. All tests share the singleton client and the static CONFIG, so a test that
 * changes them puts them back.
 */
package com.lansavik.guicharacter;

import static com.lansavik.guicharacter.GuiCharacter.CONFIG;
import static com.lansavik.guicharacter.example.ClientLaunch.*;
import static org.junit.Assert.*;

import architectury_inject_GuiCharacter_common_c6498abdbc494466bc2ae5069c6b753f_052d4f3ad93e8528969710591c332ddb50486825061deae4ef4548669a27a40dGuiCharacter1001201devjar.PlatformMethods;
import com.lansavik.guicharacter.forge.GuiCharacterClientForge;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.*;

public class GuiCharacterTest {
    private static final Minecraft client = Minecraft.m_91087_();

    @BeforeClass
    public static void loadModWithSettingsFile() throws Exception {
        // Written before setup so loading reads this file instead of writing defaults.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("guicharacter.json5"), "{ HorizontalPosition: 50, VerticalPosition: 100, Scale: 20 }");
        GuiCharacterClientForge.clientInit(new FMLClientSetupEvent());
    }

    @Test
    public void drawsPlayerPosedFromSettingsFileAndRestoresRotations() {
        client.f_91074_.f_20885_ = 4;
        client.f_91074_.f_20886_ = 5;
        // With the 427 by 240 stub window, 50 percent across gives x 213 and 100 percent down
        // gives y 240.
        assertEquals("x 213 y 240 scale 20 body 160 yaw 160 head 160 160 pitch -1.18", frame());
        // Rotations are back to 0 after the draw, and the head values set above survive.
        assertEquals("body 0 yaw 0 head 4 5 pitch 0.00", client.f_91074_.toString());
    }

    @Test
    public void drawsInThirdPersonOnlyWhenNotHiddenAndNeverWhenDisabled() {
        client.f_91066_ = new Options(Options.CameraType.THIRD_PERSON_BACK);
        assertNull(frame());
        CONFIG.HideInThirdPerson = false;
        assertNotNull(frame());
        CONFIG.Disabled = true;
        assertNull(frame());
        // Restores first person and both flags for the other tests.
        client.f_91066_ = new Options(Options.CameraType.FIRST_PERSON);
        CONFIG.HideInThirdPerson = true;
        CONFIG.Disabled = false;
    }

    @Test
    public void configButtonOpensThisConfigReturningToParent() {
        Screen modList = new Screen("Mods", null);
        Screen screen = pressConfigButton(modList);
        assertSame(modList, screen.parent());
        // The title carries the loaded JSON, so 50 here shows the settings file was read.
        assertTrue(screen.title().startsWith("guicharacter { \"HorizontalPosition\": 50, "));
    }

    @Test
    public void reportsForgeAsTarget() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
