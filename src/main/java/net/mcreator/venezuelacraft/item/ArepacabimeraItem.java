/*
 * Declares a food item built from FoodProperties with 9 and 0.8f, values no other item here uses.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArepacabimeraItem extends Item {
	public ArepacabimeraItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_()));
	}
}
