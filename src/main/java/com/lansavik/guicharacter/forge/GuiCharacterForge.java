/*
 * Marks the mod entry point for Forge, using the shared mod id.
 */
package com.lansavik.guicharacter.forge;

import com.lansavik.guicharacter.GuiCharacter;

import net.minecraftforge.fml.common.Mod;

@Mod(GuiCharacter.MOD_ID)
public class GuiCharacterForge {
}
