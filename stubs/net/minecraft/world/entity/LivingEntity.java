// Stand-in for the game's living entity.
package net.minecraft.world.entity;

public class LivingEntity {
    public float f_20883_, f_20885_, f_20886_;
    private float yRot, xRot;

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    /**
     * Stores any value, including non-finite ones, which the game's setter refuses.
     */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    @Override
    public String toString() {
        return String.format("body %.0f yaw %.0f head %.0f %.0f pitch %.2f", f_20883_, yRot, f_20885_, f_20886_, xRot);
    }
}
