// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256797_ = key("combat");
	static ResourceKey<CreativeModeTab> key(String n) { return ResourceKey.m_135785_(Registries.f_279569_.getRegistryKey(), new ResourceLocation(n)); }
}
