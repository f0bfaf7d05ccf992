/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class Bolivar50Item extends Item {
	public Bolivar50Item() {
		super(new Item.Properties());
	}
}
