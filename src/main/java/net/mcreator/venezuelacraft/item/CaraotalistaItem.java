/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class CaraotalistaItem extends Item {
	public CaraotalistaItem() {
		super(new Item.Properties());
	}
}
