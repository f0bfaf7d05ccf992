/*
 * Declares a food item built from FoodProperties with 4 and 0.5f, the same values
 * PedazoCachapaItem uses.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlatanofritoItem extends Item {
	public PlatanofritoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
