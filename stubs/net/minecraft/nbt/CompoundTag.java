// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only doubles, unlike the game's tag, which holds any tag type.
 */
public class CompoundTag {
	Map<String, Double> tags = new HashMap<>();
	public double m_128459_(String k) { return tags.getOrDefault(k, 0.0); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
}
