/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class BolsaItem extends Item {
	public BolsaItem() {
		super(new Item.Properties());
	}
}
