// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Options f_91066_ = new Options(Options.CameraType.FIRST_PERSON);
    public final LivingEntity f_91074_ = new LivingEntity();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        // A fixed 427 by 240 here, unlike the game's live window.
        return new Window(427, 240);
    }

    public record Window(int m_85445_, int m_85446_) {
    }
}
