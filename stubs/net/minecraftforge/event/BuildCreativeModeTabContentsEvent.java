// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemStack> e) { key = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Adds a plain stack, whereas Forge also records the tab visibility.
	 */
	public void m_246326_(ItemLike i) { entries.add(new ItemStack(i)); }
}
