/*
 * Draws the player's model on the HUD every frame from the shared CONFIG. Each render returns
 * early when disabled or hidden, then places the model from the position and scale settings. It
 * overwrites the entity's body, yaw, pitch and head rotations, draws it through the
 * inventory-screen renderer, and restores them. init must run once on the client so the callback
 * is registered.
 */
package com.lansavik.guicharacter;

import dev.architectury.event.events.client.ClientGuiEvent;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;

import org.joml.Quaternionf;

public class GuiCharacter {
    public static final String MOD_ID = "guicharacter";
    /**
     * Registered when the class first loads, so registration happens before init adds the
     * callback.
     */
    public static final GCConfig CONFIG = AutoConfig.register(GCConfig.class, JanksonConfigSerializer::new).getConfig();
    /**
     * Filled lazily on the first frame that passes the Disabled check, then reused.
     */
    private static Minecraft client;

    public static void init() {
        ClientGuiEvent.RENDER_HUD.register((graphics, tickDelta) -> {
            if (CONFIG.Disabled) return;
            if (client == null) {
                client = Minecraft.m_91087_();
            }

            // Returns early only when HideInThirdPerson is set and the options-based camera test
            // is false.
            if (CONFIG.HideInThirdPerson && !client.f_91066_.m_92176_().m_90612_()) {
                return;
            }

            // Margins scale with Scale: at the default 35 these are 16 and 66 pixels.
            float horizontal_offset = 0.45714286f * CONFIG.Scale;
            float vertical_offset = 1.8857143f * CONFIG.Scale;

            // Maps 0..100 percent onto the span between the margins: with Scale 35, 0% gives x =
            // 16 and 100% gives width minus 16.
            int x = (int) (horizontal_offset + CONFIG.HorizontalPosition / 100f * (client.m_91268_().m_85445_() - 2 * horizontal_offset));
            // Only the top margin is subtracted, so with Scale 35 the value runs from 66 at 0% to
            // the full height at 100%.
            int y = (int) (vertical_offset + CONFIG.VerticalPosition / 100f * (client.m_91268_().m_85446_() - vertical_offset));

            // Lower positions tilt the model more: y = 66 gives atan(0.66), about 0.58 radians.
            float pitch = (float) Math.atan(y / 100f);
            Quaternionf zRotation = new Quaternionf().rotateZ((float)Math.PI);
            Quaternionf xRotation = new Quaternionf().rotateX(0.34906584f);
            zRotation.mul(xRotation);

            // Temporarily pose the player for rendering, then restore the original rotations
            float savedYBodyRot = client.f_91074_.f_20883_;
            // All five values are captured before any change so the restore below puts back
            // exactly what gameplay had.
            float savedYRot = client.f_91074_.m_146908_();
            float savedXRot = client.f_91074_.m_146909_();
            float savedYHeadRotO = client.f_91074_.f_20886_;
            float savedYHeadRot = client.f_91074_.f_20885_;

            client.f_91074_.f_20883_ = CONFIG.Rotation;
            client.f_91074_.m_146922_(CONFIG.Rotation);
            client.f_91074_.m_146926_(-pitch);
            // Both head fields take the yaw just set, keeping head and body aligned in the
            // drawing.
            client.f_91074_.f_20885_ = client.f_91074_.m_146908_();
            client.f_91074_.f_20886_ = client.f_91074_.m_146908_();
            InventoryScreen.m_280432_(graphics, x, y,  CONFIG.Scale, zRotation, xRotation, client.f_91074_);
            // Restoring in the same callback means later code in the frame never sees the posed
            // rotations.
            client.f_91074_.f_20883_ = savedYBodyRot;
            client.f_91074_.m_146922_(savedYRot);
            client.f_91074_.m_146926_(savedXRot);
            client.f_91074_.f_20886_ = savedYHeadRotO;
            client.f_91074_.f_20885_ = savedYHeadRot;

        });

    }

}
