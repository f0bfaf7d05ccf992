/*
 * Declares a food item built from FoodProperties with 12 and 1f, the largest values of any item
 * here.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PabelloncriolloItem extends Item {
	public PabelloncriolloItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38767_()));
	}
}
