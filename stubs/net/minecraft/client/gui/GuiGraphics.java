// Stand-in for the game's draw context.
package net.minecraft.client.gui;

public class GuiGraphics {
    public String drawn;
}
