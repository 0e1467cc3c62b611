// The start: does Forge's part of a client launch.
package com.lansavik.guicharacter.example;

import com.lansavik.guicharacter.forge.*;
import dev.architectury.event.events.client.ClientGuiEvent;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs the Forge client setup by hand, then prints HUD frames in first and third person and the
 * screen the config button opens.
 */
public class ClientLaunch {
    /**
     * Setup comes first because frame only sees listeners already on RENDER_HUD, and
     * pressConfigButton needs a ConfigScreenFactory registered beforehand.
     */
    public static void main(String[] args) {
        System.out.println("loaded " + new GuiCharacterForge());
        GuiCharacterClientForge.clientInit(new FMLClientSetupEvent());
        Minecraft client = Minecraft.m_91087_();
        System.out.println(client.m_91268_() + "\nfirst person: drew " + frame() + "; player after: " + client.f_91074_);
        // Replaces the options record to switch the camera, so the next frame takes the
        // third-person path.
        client.f_91066_ = new Options(Options.CameraType.THIRD_PERSON_BACK);
        System.out.println("third person: drew " + frame() + "; player after: " + client.f_91074_);
        System.out.println("Config button: " + pressConfigButton(new Screen("Mods", null)));
    }

    public static String frame() {
        // A fresh graphics object on each call, so drawn stays null when no listener draws.
        GuiGraphics graphics = new GuiGraphics();
        ClientGuiEvent.RENDER_HUD.invoker().renderHud(graphics, 0);
        return graphics.drawn;
    }

    public static Screen pressConfigButton(Screen modList) {
        // Throws a NullPointerException if no factory was registered.
        ConfigScreenFactory factory = (ConfigScreenFactory) ModLoadingContext.get().extensionPoints.get(ConfigScreenFactory.class).get();
        return factory.screenFunction().apply(Minecraft.m_91087_(), modList);
    }
}
