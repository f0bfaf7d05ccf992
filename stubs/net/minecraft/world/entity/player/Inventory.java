// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * Holds only the 36 main slots, whereas the game's indices also reach armor and offhand.
 */
public class Inventory implements Container {
	ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
