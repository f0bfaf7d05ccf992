/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class CienbolivaresItem extends Item {
	public CienbolivaresItem() {
		super(new Item.Properties());
	}
}
