/*
 * Declares boots whose armor material is an anonymous ArmorMaterial named "botas", with the armor
 * slot type fixed by the nested Boots class.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Leaves the armor type and properties to subclasses, so only Boots can be constructed directly.
 */
public abstract class BotasItem extends ArmorItem {
	public BotasItem(ArmorItem.Type t, Item.Properties p) {
		// Builds a new anonymous material for every instance; only m_6082_ is overridden,
		// returning "botas".
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "botas";
			}
		}, t, p);
	}

	/**
	 * Fixes the type to ArmorItem.Type.BOOTS and uses default item properties.
	 */
	public static class Boots extends BotasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
