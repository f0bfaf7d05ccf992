// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob m, double speed, int interval) { mob = m; }
	/**
	 * Returns the mob's own position, whereas the game picks a random nearby one.
	 */
	protected Vec3 m_7037_() { return new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()); }
}
