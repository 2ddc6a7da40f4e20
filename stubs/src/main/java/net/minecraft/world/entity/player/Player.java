// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player {
  public ItemStack chest = ItemStack.EMPTY;
  public final List<Tuple<String, ItemStack>> trinkets = new ArrayList<>();
  public float xRot;
  /**
   * Ignores slot, unlike Minecraft, which looks it up.
   */
  public ItemStack getItemBySlot(EquipmentSlot slot) { return chest; }
  public float getXRot() { return xRot; }
}
