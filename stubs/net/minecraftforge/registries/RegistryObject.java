// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation i, IForgeRegistry<? super T> r) { id = i; registry = r; }
	public ResourceLocation getId() { return id; }
	/**
	 * Reads the registry on each call, whereas Forge caches the bound value.
	 */
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
}
