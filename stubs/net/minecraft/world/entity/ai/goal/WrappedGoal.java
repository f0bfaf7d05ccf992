// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	int priority;
	Goal goal;
	public WrappedGoal(int p, Goal g) { priority = p; goal = g; }
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
}
