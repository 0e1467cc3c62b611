// Stand-in for Architectury's HUD event.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.ArrayList;
import net.minecraft.client.gui.GuiGraphics;

public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = new Event<>(new ArrayList<>(), listeners -> (graphics, tickDelta) -> listeners.forEach(l -> l.renderHud(graphics, tickDelta)));

    interface RenderHud {
        void renderHud(GuiGraphics graphics, float tickDelta);
    }
}
