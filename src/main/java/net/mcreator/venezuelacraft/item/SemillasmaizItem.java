/*
 * Declares a plain item that keeps the default item properties unchanged.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class SemillasmaizItem extends Item {
	public SemillasmaizItem() {
		super(new Item.Properties());
	}
}
