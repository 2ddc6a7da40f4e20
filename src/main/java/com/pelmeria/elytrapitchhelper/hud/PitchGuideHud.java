/*
 * Draws a pitch ladder at the crosshair while an elytra is worn, in the chest or a trinket slot.
 */
package com.pelmeria.elytrapitchhelper.hud;

import com.pelmeria.elytrapitchhelper.TrinketsIntegration;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

public final class PitchGuideHud {
    /** The ladder's ARGB colour, set by the config screen. */
    public static int color = 0xFFFFFFFF;

    public void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        var player = Minecraft.getInstance().player;
        if (!player.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA)
                && !TrinketsIntegration.getElytraItem(player).is(Items.ELYTRA)) {
            return;
        }

        int x = graphics.guiWidth() / 2;
        for (int mark = -90; mark <= 90; mark += 15) {
            // Each line stands where the crosshair would be at that pitch.
            int y = graphics.guiHeight() / 2 + Math.round((mark - player.getXRot()) * 2);
            graphics.fill(x - 20, y, x + 20, y + 1, color);
        }
    }
}
