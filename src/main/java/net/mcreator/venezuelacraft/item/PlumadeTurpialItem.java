/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class PlumadeTurpialItem extends Item {
	public PlumadeTurpialItem() {
		super(new Item.Properties());
	}
}
