/*
 * Checks, after one shared Main.load boot, which items each of the mod's creative tabs lists and
 * in what order, and which item each tab shows as its icon. It also checks that every block in the
 * venezuelacraft namespace has a matching block item, and which items pass the m_41472_ check.
 * Items are named by the static field names of VenezuelacraftModItems and looked up by reflection
 * in items. A renamed field therefore fails at run time with NoSuchFieldException, not at compile
 * time. Expected tab contents are compared against Main.TABS, which load fills from the creative
 * tab registry.
 */
package net.mcreator.venezuelacraft.init;

import static net.mcreator.venezuelacraft.init.VenezuelacraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class VenezuelacraftModTabsTest {
	/**
	 * Field names of the items expected in the food tab, space separated and in display order;
	 * foodRule reuses the same string, so every item listed here must also pass m_41472_.
	 */
	static final String FOOD = "AREPA AREPA_CARNE AREPA_PEPIADA EMPANADA EMPANADA_CARNE HARINA_PAN CARNE_MECHADA PEDAZO_CACHAPA QUESO_GUAYANES QUESO HALLACA AREPA_JAMON_Y_QUESO CHISTRIS_1 BOLSA_CHISTRIS MAIZ ARROZ ARROZ_POLLO PLATANOFRITO PLATANOHORNEADO PLATO_CARAOTA CARAOTAYARROZ PABELLONCRIOLLO JAMONCRUDO JAMONCOCIDO CACHAPAJAMOON AREPANDINA COL ENSALADADE_COL AREPACABIMERA";

	@BeforeAll
	static void load() {
		// Main.load returns at once after its first run because of its loaded flag, so this class
		// and the trades test share a single boot.
		Main.load();
	}

	/**
	 * Resolves each space-separated name to the same-named static field of VenezuelacraftModItems,
	 * casts it to RegistryObject and unwraps it, keeping input order; for example "AREPA MAIZ"
	 * gives a two-item list. A name with no such field throws NoSuchFieldException, and a field
	 * that is not a RegistryObject throws ClassCastException.
	 */
	static ArrayList<Item> items(String ids) throws Exception {
		var out = new ArrayList<Item>();
		for (var n : ids.split(" "))
			out.add((Item) ((RegistryObject<?>) VenezuelacraftModItems.class.getField(n).get(null)).get());
		return out;
	}

	static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String ids) throws Exception {
		// List equality means both membership and order must match, and a name listed twice must
		// appear twice in the tab.
		assertEquals(items(ids), Main.TABS.get(tab.getId()));
		// The icon check is by identity: the item of the tab's icon stack must be the very item
		// named by icon.
		assertSame(items(icon).get(0), tab.get().m_40787_().m_41720_());
	}

	@Test
	void tabs() throws Exception {
		assertTab(VENEZUELA_CRAFTCOMIDA, "EMPANADA", FOOD);
		assertTab(VENEZUELA_CRAFT, "AREPA", "AREPA AREPA_CARNE AREPA_PEPIADA EMPANADA EMPANADA_CARNE HARINA_PAN CARNE_MECHADA PEDAZO_CACHAPA QUESO_GUAYANES QUESO MALTAA POLAR ZULIA HALLACA SIX_PACK_MALTA YUKI_PACK_MANZANA YUKI_PACK_PERA AREPA_JAMON_Y_QUESO YUKI_PACK_DURAZNO FRESCOLITA SIETEUP HIT CHISTRIS_1 BOLSA BOLSA_CHISTRIS SEMILLASMAIZ MAIZ SEMILLAS_ARROZ ARROZ CHICHA ARROZ_POLLO PLATANOITEM BOTELLA_ACEITE BOTELLAVACIA OLLA PLATANOFRITO PLATANOHORNEADO CARAOTAS CARAOTALISTA PLATO_CARAOTA CARAOTAYARROZ PABELLONCRIOLLO JAMONCRUDO JAMONCOCIDO CACHAPAJAMOON AREPANDINA QUESORALLADO SEMILLADE_COL COL ENSALADADE_COL MAYONESA AREPACABIMERA MALTARETORNABLE PLUMADE_TURPIAL CUATRO");
		assertTab(VENEZUELA_CRAFT_NATURALEZA, "TABLONES_ARAGUANEY", "ARAGUANEY_LOG ARAGUANEY_LEAVES TRONCO_SIN_CORTEZA TABLONES_ARAGUANEY DOORA TRAMPILLA_A ESCALERA_A SLAB_A BOTON_A PLACA_A VALLA_A VALLA_2_A ARAGUANEY_SAPLING QUENUA_TRONCO QUENUA_SINCORTEZA HOJASQUENUA TABLONESDEQUENUA QUENUAESCALERA QUENUASLAB QUENUASS PUERTADEQUENUAXD BOTONQUENUA PRESIONQUENUA PUERTAQUENUA");
		// Two mod items go into vanilla tabs, looked up by the key's location; Main.load registers
		// those tabs with no items of their own, so each list must hold exactly the one mod item.
		assertEquals(items("TURPIAL_SPAWN_EGG"), Main.TABS.get(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(items("BOTAS_BOOTS"), Main.TABS.get(CreativeModeTabs.f_256797_.m_135782_()));
	}

	@Test
	void blockItems() throws Exception {
		int n = 0;
		// Counts every registered block in the venezuelacraft namespace. For each one, the item
		// registered under the same id must be a BlockItem that points back to that same block
		// instance.
		for (var b : ForgeRegistries.BLOCKS.getValues()) {
			var id = ForgeRegistries.BLOCKS.getKey(b);
			if (id.m_135827_().equals("venezuelacraft")) {
				assertSame(b, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
				n++;
			}
		}
		// Pins the mod's block count, so adding or removing a block means changing this number
		// too.
		assertEquals(51, n);
		// The two door items must be double-high block items rather than plain ones.
		for (var i : items("DOORA PUERTAQUENUA"))
			assertInstanceOf(DoubleHighBlockItem.class, i);
	}

	@Test
	void foodRule() throws Exception {
		// Every food-tab item plus the listed drinks must pass m_41472_, while the coin and the
		// seed must not.
		for (var i : items(FOOD + " MALTAA POLAR ZULIA FRESCOLITA SIETEUP HIT CHICHA MALTARETORNABLE YUKI_PACK_MANZANA YUKI_PACK_PERA YUKI_PACK_DURAZNO"))
			assertTrue(i.m_41472_());
		for (var i : items("BOLIVARES_5 SEMILLASMAIZ"))
			assertFalse(i.m_41472_());
	}
}
