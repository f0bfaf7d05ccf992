// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int maxStackSize;
	boolean edible;
	public Item(Properties p) { maxStackSize = p.maxStackSize; edible = p.edible; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return edible; }
	public static class Properties {
		int maxStackSize = 64;
		boolean edible;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Keeps only that food was given, not its values.
		 */
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { edible = true; return this; }
	}
}
