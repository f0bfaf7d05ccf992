/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class SemillasRemojadasItem extends Item {
	public SemillasRemojadasItem() {
		super(new Item.Properties());
	}
}
