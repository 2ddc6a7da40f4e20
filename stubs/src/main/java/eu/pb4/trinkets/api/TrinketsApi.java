// Stand-in for the Trinkets mod.
package eu.pb4.trinkets.api;

import java.util.List;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrinketsApi {
  public static Attachment getAttachment(Player player) { return new Attachment(player); }
  public record Attachment(Player player) {
    public List<Tuple<String, ItemStack>> getEquipped(Item item) {
      return player.trinkets.stream().filter(t -> t.getB().is(item)).toList();
    }
  }
}
