/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class Bolivares5Item extends Item {
	public Bolivares5Item() {
		super(new Item.Properties());
	}
}
