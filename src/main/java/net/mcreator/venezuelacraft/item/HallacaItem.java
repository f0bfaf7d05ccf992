/*
 * Declares a food item built from FoodProperties with 10 and 0.9f, second only to
 * PabelloncriolloItem here.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HallacaItem extends Item {
	public HallacaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
