/*
 * Fabric's client entrypoint: puts the pitch guide on the HUD.
 */
package com.pelmeria.elytrapitchhelper.fabric;

import com.pelmeria.elytrapitchhelper.hud.PitchGuideHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;

/**
 * Fabric runs onInitializeClient once on the client at startup, so the guide is registered before
 * the HUD draws any frame.
 */
public final class ElytraPitchHelperFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        var id = Identifier.fromNamespaceAndPath("elytrapitchhelper", "pitch_guide");
        // addLast puts the guide after the elements already added, so it draws over them.
        HudElementRegistry.addLast(id, new FabricHudElement(new PitchGuideHud()));
    }
}
