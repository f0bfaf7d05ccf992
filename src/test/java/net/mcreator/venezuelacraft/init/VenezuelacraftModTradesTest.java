/*
 * Checks the VENE villager profession: its full trade table read back from Main.TRADES, that the
 * trades event adds nothing for an unrelated profession, and that its job site is the OLLA block's
 * point-of-interest type. Each listing is turned into an offer and flattened to a "level: cost >
 * result uses xp" string, so the whole table is compared as one ordered list.
 */
package net.mcreator.venezuelacraft.init;

import static net.mcreator.venezuelacraft.init.VenezuelacraftModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VenezuelacraftModTradesTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void veneTradesByLevel() {
		List<String> offers = new ArrayList<>();
		Main.TRADES.get(VENE.get()).forEach((level, listings) -> listings.forEach(listing -> {
			// Both arguments are null, so every VENE listing must build its offer without an
			// entity or a random source.
			var offer = listing.m_213663_(null, null);
			// Joins m_45352_, m_45368_, m_45373_ and m_45379_ in that order; for example, the
			// level-1 trade becomes "1: 1 maiz > 3 bolivares_5 10 20".
			offers.add(level + ": " + text(offer.m_45352_()) + " > " + text(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_());
		}));
		// List equality checks both the entries and their sequence, so reordering trades within a
		// level fails this test.
		assertEquals(List.of("1: 1 maiz > 3 bolivares_5 10 20", "2: 3 bolivares_5 > 1 arepa_pepiada 10 5", "2: 3 bolivares_10 > 1 botella_aceite 10 5",
				"2: 3 bolivares_10 > 3 platanoitem 10 5", "3: 3 veintebolivares > 1 maltaa 10 5", "3: 2 veintebolivares > 1 polar 10 5",
				"3: 2 veintebolivares > 1 zulia 10 5", "4: 3 bolivar_50 > 1 yuki_pack_manzana 10 5", "4: 3 bolivar_50 > 1 yuki_pack_pera 10 5",
				"4: 3 bolivar_50 > 1 yuki_pack_durazno 10 5", "5: 2 cienbolivares > 1 frescolita 10 5", "5: 2 cienbolivares > 1 sieteup 10 5",
				"5: 2 cienbolivares > 1 hit 10 5"), offers);
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		// Levels 1 to 5 are pre-filled with empty lists as Main.load does, so a handler that adds
		// listings regardless of profession makes a list non-empty instead of failing on a missing
		// level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This profession accepts every point of interest for both predicates and has a null work
		// sound; no mod handler should react to it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		trades.values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void jobSiteIsTheOlla() {
		// VENE_POI must claim exactly one block state, the default state of OLLA.
		assertEquals(Set.of(VenezuelacraftModBlocks.OLLA.get().m_49966_()), VENE_POI.get().f_27325_());
		// The job-site predicate accepts a holder wrapping VENE_POI and rejects a fresh
		// point-of-interest type with no states.
		assertTrue(VENE.get().f_219628_().test(Holder.m_205709_(VENE_POI.get())));
		assertFalse(VENE.get().f_219628_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	/**
	 * Formats a stack as its count and its registry path without the namespace, for example "3
	 * bolivares_5".
	 */
	private static String text(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
