// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	ResourceLocation l;
	ResourceKey(ResourceLocation l) { this.l = l; }
	/**
	 * The registry name is used only to intern the key and is not kept, unlike Minecraft's keys,
	 * which store it.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r.l + "/" + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<>(null), l); }
	public ResourceLocation m_135782_() { return l; }
}
