/*
 * Declares a plain item that keeps the default item properties unchanged.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class CaraotasItem extends Item {
	public CaraotasItem() {
		super(new Item.Properties());
	}
}
