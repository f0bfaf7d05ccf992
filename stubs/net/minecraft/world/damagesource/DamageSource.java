// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageSource {
	ResourceKey<DamageType> type;
	public DamageSource(ResourceKey<DamageType> t) { type = t; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return type == k; }
}
