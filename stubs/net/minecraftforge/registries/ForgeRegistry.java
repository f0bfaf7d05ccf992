// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	ResourceKey<?> key;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<?> getRegistryKey() { return key; }
	/**
	 * A repeated id or value silently overwrites here, whereas Forge rejects duplicates.
	 */
	public void register(ResourceLocation id, V value) { values.put(id, value); keys.put(value, id); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return values.values(); }
}
