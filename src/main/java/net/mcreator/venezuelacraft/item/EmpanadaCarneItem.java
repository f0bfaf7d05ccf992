/*
 * Declares a food item built from FoodProperties with 7 and 0.7f, the same values ArepandinaItem
 * uses.
 */
package net.mcreator.venezuelacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmpanadaCarneItem extends Item {
	public EmpanadaCarneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
