/*
 * Declares five sound events in the venezuelacraft namespace through one deferred register; each
 * entry's supplier runs only once REGISTRY is attached to the mod event bus and registration
 * fires, and calling get() on an entry before then fails.
 */
package net.mcreator.venezuelacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "venezuelacraft");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so the event's own id
	 * matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> CUATROSONIDO = REGISTRY.register("cuatrosonido",
			() -> SoundEvent.m_262824_(new ResourceLocation("venezuelacraft", "cuatrosonido")));
	public static final RegistryObject<SoundEvent> SONIDO1 = REGISTRY.register("sonido1",
			() -> SoundEvent.m_262824_(new ResourceLocation("venezuelacraft", "sonido1")));
	public static final RegistryObject<SoundEvent> SONIDO2 = REGISTRY.register("sonido2",
			() -> SoundEvent.m_262824_(new ResourceLocation("venezuelacraft", "sonido2")));
	public static final RegistryObject<SoundEvent> SONIDO3 = REGISTRY.register("sonido3",
			() -> SoundEvent.m_262824_(new ResourceLocation("venezuelacraft", "sonido3")));
	public static final RegistryObject<SoundEvent> SILBIDO = REGISTRY.register("silbido",
			() -> SoundEvent.m_262824_(new ResourceLocation("venezuelacraft", "silbido")));
}
