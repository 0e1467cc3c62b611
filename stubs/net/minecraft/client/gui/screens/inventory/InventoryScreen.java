// Stand-in for the game's entity renderer.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public class InventoryScreen {
    public static void m_280432_(GuiGraphics graphics, int x, int y, int scale, Quaternionf pose, Quaternionf camera, LivingEntity entity) {
        // Records text instead of drawing, and ignores pose and camera.
        graphics.drawn = "x " + x + " y " + y + " scale " + scale + " " + entity;
    }
}
