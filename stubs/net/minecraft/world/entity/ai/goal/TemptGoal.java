// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob m, double speed, Ingredient items, boolean canScare) {}
}
