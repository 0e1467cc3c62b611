// Stand-in for a game screen.
package net.minecraft.client.gui.screens;

public record Screen(String title, Screen parent) {
}
