/*
 * Declares a food item built from FoodProperties with 1 and 0.1f, matching HarinaPANItem,
 * PolarItem and ZuliaItem.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Chistris1Item extends Item {
	public Chistris1Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
