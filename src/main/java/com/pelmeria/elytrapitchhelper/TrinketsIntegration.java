/*
 * Finds an elytra the player wears in a Trinkets slot and returns the first matching stack.
 */
package com.pelmeria.elytrapitchhelper;

import eu.pb4.trinkets.api.TrinketsApi;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * 饰品（Trinkets）模组的兼容性。
 */
public class TrinketsIntegration {
    public static ItemStack getElytraItem(Player player) {
        for (var pair : TrinketsApi.getAttachment(player).getEquipped(Items.ELYTRA)) {
            // 到达此处说明玩家已装备了鞘翅饰品。
            // 直接返回物品即可，并不需要它的槽位。
            return pair.getB();
        }
        // Reached when no slot holds an elytra, so callers get the empty stack instead of null.
        return ItemStack.EMPTY;
    }
}
