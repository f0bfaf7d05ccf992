/*
 * Declares a plain item that keeps the default item properties unchanged.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class PlatanoitemItem extends Item {
	public PlatanoitemItem() {
		super(new Item.Properties());
	}
}
