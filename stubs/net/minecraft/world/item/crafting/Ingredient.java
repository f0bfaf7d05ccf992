// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
	/**
	 * Ignores the items given.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
