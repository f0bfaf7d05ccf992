// Minecraft stand-in
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	/**
	 * Backed by java.util.Random and offers only nextFloat, unlike Minecraft's generator.
	 */
	static RandomSource m_216327_() { return new java.util.Random()::nextFloat; }
}
