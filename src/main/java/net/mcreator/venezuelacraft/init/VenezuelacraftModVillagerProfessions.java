/*
 * Defines a point-of-interest type and a villager profession, both named vene, that tie the olla
 * block to that profession as its job site.
 */
package net.mcreator.venezuelacraft.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "venezuelacraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "venezuelacraft");
	// The olla is the job site; it has a single block state.
	public static final RegistryObject<PoiType> VENE_POI = POI.register("vene", () -> new PoiType(ImmutableSet.of(VenezuelacraftModBlocks.OLLA.get().m_49966_()), 1, 1));
	/**
	 * The arguments 1, 1 give the POI one ticket, so only one villager at a time can claim an
	 * olla, and a valid range of 1.
	 */
	public static final RegistryObject<VillagerProfession> VENE = PROFESSIONS.register("vene", () -> {
		// The same predicate serves as both the held and the acquirable job site, matching only
		// when the holder's value is the registered vene POI itself.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == VENE_POI.get();
		// The empty sets mean no requested items and no secondary POI, and null is passed as the
		// work sound.
		return new VillagerProfession("vene", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
