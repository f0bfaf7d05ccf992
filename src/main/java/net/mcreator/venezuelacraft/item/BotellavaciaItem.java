/*
 * Declares a plain item that keeps the default item properties unchanged.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class BotellavaciaItem extends Item {
	public BotellavaciaItem() {
		super(new Item.Properties());
	}
}
