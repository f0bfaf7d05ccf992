/*
 * Declares a non-food item whose properties pass 1 to m_41487_ before reaching Item.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.item.Item;

public class BotellaAceiteItem extends Item {
	public BotellaAceiteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
