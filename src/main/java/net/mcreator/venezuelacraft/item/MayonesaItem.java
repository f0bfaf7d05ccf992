/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class MayonesaItem extends Item {
	public MayonesaItem() {
		super(new Item.Properties());
	}
}
