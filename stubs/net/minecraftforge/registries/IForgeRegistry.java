// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Declares only a few of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();
	void register(ResourceLocation id, V value);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
