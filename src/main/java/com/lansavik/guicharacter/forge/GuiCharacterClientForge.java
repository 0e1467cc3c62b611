/*
 * Sets up the client side when Forge's client setup event fires on the mod bus. On a client
 * environment it registers a mod-list config screen built from GCConfig, then starts the HUD
 * renderer. Because the config screen is a factory, it is created only when opened, with the given
 * parent screen.
 */
package com.lansavik.guicharacter.forge;

import com.lansavik.guicharacter.GCConfig;
import com.lansavik.guicharacter.GuiCharacter;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = GuiCharacter.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuiCharacterClientForge {
    @SubscribeEvent
    public static void clientInit(final FMLClientSetupEvent event) {
        // The guard covers only the config-screen registration; GuiCharacter.init below runs in
        // every case.
        if (Platform.getEnvironment() == Env.CLIENT)
            ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class, () ->
                    new ConfigScreenHandler.ConfigScreenFactory((client, parent) -> AutoConfig.getConfigScreen(GCConfig.class, parent).get()));
        GuiCharacter.init();
    }
}
