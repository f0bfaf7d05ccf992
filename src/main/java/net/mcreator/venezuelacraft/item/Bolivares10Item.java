/*
 * Declares a plain item that keeps the default item properties unchanged.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class Bolivares10Item extends Item {
	public Bolivares10Item() {
		super(new Item.Properties());
	}
}
