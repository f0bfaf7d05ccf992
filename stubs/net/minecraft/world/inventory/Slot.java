// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	int slot;
	public final Container f_40218_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
}
