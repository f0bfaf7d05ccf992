// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	/**
	 * The ambient and visible flags are dropped, while Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
