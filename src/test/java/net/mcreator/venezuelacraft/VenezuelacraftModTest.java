/*
 * Loads the game through Main.load and checks what the mod registers. It checks the block and item
 * counts, and the exact ordered id lists for the entity type, the menu, the paintings with their
 * sizes, the potion, the sounds and the registry keyed by Registries.f_279569_. It also checks the
 * single effect of the malta potion. ids keeps only venezuelacraft entries, so the counts and
 * lists leave other namespaces out.
 */
package net.mcreator.venezuelacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.venezuelacraft.init.VenezuelacraftModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class VenezuelacraftModTest {
	@Test
	void loadsIntoItsHost() {
		Main.load();
		assertEquals(51, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(113, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("turpial"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("aceite"), ids(ForgeRegistries.MENU_TYPES));
		// Each painting becomes its key with "venezuelacraft:" removed, a space, then m_218908_,
		// "x" and m_218909_, giving for example "bolivar 64x64".
		assertEquals(List.of("pi 32x32", "bolivar 64x64", "guacamaya 16x32", "salto_angel 16x16"), ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.map(p -> ForgeRegistries.PAINTING_VARIANTS.getKey(p) + " " + p.m_218908_() + "x" + p.m_218909_()).map(s -> s.replace("venezuelacraft:", "")).toList());
		assertEquals(List.of("malta"), ids(ForgeRegistries.POTIONS));
		// Reads the first effect of the malta potion and expects f_19596_, with 3600 from m_19557_
		// and 0 from m_19564_.
		MobEffectInstance effect = VenezuelacraftModPotions.MALTA.get().m_43488_().get(0);
		assertSame(MobEffects.f_19596_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(List.of("cuatrosonido", "sonido1", "sonido2", "sonido3", "silbido"), ids(ForgeRegistries.SOUND_EVENTS));
		// For every registered sound event, m_11660_ must equal the key it is registered under.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_()));
		assertEquals(List.of("venezuela_craftcomida", "venezuela_craft", "venezuela_craft_naturaleza"), ids(Registries.f_279569_));
	}

	/**
	 * Keeps the keys whose m_135827_ is "venezuelacraft" and maps each one to m_135815_, in the
	 * registry's iteration order; the exact List.of comparisons depend on that order.
	 */
	private static <T> List<String> ids(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("venezuelacraft")).map(id -> id.m_135815_()).toList();
	}
}
