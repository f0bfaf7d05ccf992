// Forge stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's registry-key and register helper methods.
 */
public class RegisterEvent extends Event {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
