// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = key("fall"), f_268433_ = key("generic");
	private static ResourceKey<DamageType> key(String n) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(n)); }
}
