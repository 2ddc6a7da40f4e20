/*
 * Adapts a PitchGuideHud to Fabric's HudElement interface, forwarding both render-state overloads
 * to its render method.
 */
package com.pelmeria.elytrapitchhelper.fabric;

import com.pelmeria.elytrapitchhelper.hud.PitchGuideHud;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class FabricHudElement implements HudElement {
    private final PitchGuideHud hud;

    public FabricHudElement(PitchGuideHud hud) {
        this.hud = hud;
    }

    /**
     * Takes the delta tracker from the graphics object, so this overload renders exactly as the
     * two-argument one does.
     */
    public void extractRenderState(GuiGraphicsExtractor graphics) {
        this.hud.render(graphics, graphics.deltaTracker());
    }

    public void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        this.hud.render(graphics, deltaTracker);
    }
}
