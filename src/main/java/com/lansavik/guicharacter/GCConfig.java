/*
 * Declares the persisted settings for the HUD character, stored under the name guicharacter and
 * edited through a generated screen. The public fields are read directly each frame by the HUD
 * renderer, so changes saved here take effect on the next render.
 */
package com.lansavik.guicharacter;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "guicharacter")
@Config.Gui.Background("minecraft:textures/block/end_stone.png")
public class GCConfig implements ConfigData {
    /**
     * Percent across the usable width; the renderer keeps the model inside both borders at every
     * value.
     */
    @ConfigEntry.Gui.Tooltip
    @Comment("Horizontal position in the screen. 0 is left border.")
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int HorizontalPosition = 0;

    @ConfigEntry.Gui.Tooltip
    @Comment("Vertical position in the screen. 0 is top border.")
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int VerticalPosition = 0;

    /**
     * Value written straight into the entity's body and head yaw before drawing.
     */
    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 160, max = 200)
    public int Rotation = 160;

    /**
     * Also multiplies the model's edge offsets, so larger values pull the model further in from
     * the borders.
     */
    @ConfigEntry.Gui.Tooltip
    @Comment("This will be affected buy GUI scale.")
    @ConfigEntry.BoundedDiscrete(min = 10, max = 100)
    public int Scale = 35;

    @ConfigEntry.Gui.Tooltip
    @Comment("Should hide in third person.")
    public boolean HideInThirdPerson = true;

    @ConfigEntry.Gui.Tooltip
    public boolean Disabled = false;
}
