/*
 * Finds the stack a player has equipped in a Trinkets slot for one fixed item, for client-side
 * use.
 */
package com.pelmeria.elytrapitchhelper;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3545;

@Environment(EnvType.CLIENT)
public class TrinketsIntegration {
    // Returns the first elytra equipped in a trinket slot, or the empty stack if none.
    public static class_1799 getElytraItem(class_1657 player) {
        // An absent component skips the search and yields the empty-stack fallback.
        Optional<TrinketComponent> component = TrinketsApi.getTrinketComponent(player);
        if (component.isPresent()) {
            // Returns on the first pair, so with several matching slots only the first in
            // getEquipped's order counts.
            for (class_3545<SlotReference, class_1799> pair : component.get().getEquipped(class_1802.field_8833)) {
                return pair.method_15441();
            }
        }
        return class_1799.field_8037;
    }
}
