/*
 * Registers three creative-mode tabs for the mod and adds two of its items to existing vanilla
 * tabs. Each tab is built lazily from a deferred-register supplier that sets a translatable title,
 * an icon supplied as an ItemStack, and a callback that adds entries in the listed order. The
 * three tabs are chained with withTabsBefore, so they appear as the food tab first, then the main
 * tab, then the nature tab. Every item and block lookup happens inside a supplier or callback, so
 * it runs only after those registries have been filled.
 */
package net.mcreator.venezuelacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where BuildCreativeModeTabContentsEvent is posted; the static
 * handler below is found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenezuelacraftModTabs {
	/**
	 * Deferred register for creative tabs under the venezuelacraft namespace; none of the tabs
	 * below exist in the game until REGISTRY is attached to the mod event bus, though each field's
	 * getId() is known from construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "venezuelacraft");
	/**
	 * Food tab: its label comes from the translation key
	 * item_group.venezuelacraft.venezuela_craftcomida, and its EMPANADA icon stack is created only
	 * when the icon is asked for, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> VENEZUELA_CRAFTCOMIDA = REGISTRY.register("venezuela_craftcomida",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.venezuelacraft.venezuela_craftcomida"))
					.m_257737_(() -> new ItemStack((ItemLike) VenezuelacraftModItems.EMPANADA.get())).m_257501_((parameters, tabData) -> {
						// The callback adds one entry per call, in this order, when the tab's
						// contents are built; adding the same item twice within one tab makes the
						// build throw. Every item here also appears in the main tab below, so each
						// of these items can be found in two tabs.
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_CARNE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_PEPIADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.EMPANADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.EMPANADA_CARNE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.HARINA_PAN.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARNE_MECHADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PEDAZO_CACHAPA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.QUESO_GUAYANES.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.QUESO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.HALLACA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_JAMON_Y_QUESO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CHISTRIS_1.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOLSA_CHISTRIS.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.MAIZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ARROZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ARROZ_POLLO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATANOFRITO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATANOHORNEADO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATO_CARAOTA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARAOTAYARROZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PABELLONCRIOLLO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.JAMONCRUDO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.JAMONCOCIDO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CACHAPAJAMOON.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPANDINA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.COL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ENSALADADE_COL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPACABIMERA.get());
					}).m_257652_());
	/**
	 * Main tab with an AREPA icon; withTabsBefore takes the food tab's id, placing this tab right
	 * after it, and only needs getId(), not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> VENEZUELA_CRAFT = REGISTRY.register("venezuela_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.venezuelacraft.venezuela_craft"))
					.m_257737_(() -> new ItemStack((ItemLike) VenezuelacraftModItems.AREPA.get())).m_257501_((parameters, tabData) -> {
						// Holds all the food tab's items plus the rest of the mod's items,
						// interleaved in the order listed, so this list alone decides where each
						// entry sits in the main tab.
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_CARNE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_PEPIADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.EMPANADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.EMPANADA_CARNE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.HARINA_PAN.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARNE_MECHADA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PEDAZO_CACHAPA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.QUESO_GUAYANES.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.QUESO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.MALTAA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.POLAR.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ZULIA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.HALLACA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.SIX_PACK_MALTA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.YUKI_PACK_MANZANA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.YUKI_PACK_PERA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPA_JAMON_Y_QUESO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.YUKI_PACK_DURAZNO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.FRESCOLITA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.SIETEUP.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.HIT.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CHISTRIS_1.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOLSA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOLSA_CHISTRIS.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.SEMILLASMAIZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.MAIZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.SEMILLAS_ARROZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ARROZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CHICHA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ARROZ_POLLO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATANOITEM.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOTELLA_ACEITE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOTELLAVACIA.get());
						// OLLA is a block, so it is added through the item returned by m_5456_
						// rather than by a cast like the surrounding entries.
						tabData.m_246326_(VenezuelacraftModBlocks.OLLA.get().m_5456_());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATANOFRITO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATANOHORNEADO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARAOTAS.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARAOTALISTA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLATO_CARAOTA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CARAOTAYARROZ.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PABELLONCRIOLLO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.JAMONCRUDO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.JAMONCOCIDO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CACHAPAJAMOON.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPANDINA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.QUESORALLADO.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.SEMILLADE_COL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.COL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.ENSALADADE_COL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.MAYONESA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.AREPACABIMERA.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.MALTARETORNABLE.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.PLUMADE_TURPIAL.get());
						tabData.m_246326_((ItemLike) VenezuelacraftModItems.CUATRO.get());
					}).withTabsBefore(VenezuelacraftModTabs.VENEZUELA_CRAFTCOMIDA.getId()).m_257652_());
	/**
	 * Nature tab, placed after the main tab; its icon casts the TABLONES_ARAGUANEY block straight
	 * to ItemLike, and the stack then holds that block's item.
	 */
	public static final RegistryObject<CreativeModeTab> VENEZUELA_CRAFT_NATURALEZA = REGISTRY.register("venezuela_craft_naturaleza",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.venezuelacraft.venezuela_craft_naturaleza"))
					.m_257737_(() -> new ItemStack((ItemLike) VenezuelacraftModBlocks.TABLONES_ARAGUANEY.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block added through the item from m_5456_;
						// the ARAGUANEY entries and the A-suffixed set come first, then the QUENUA
						// set.
						tabData.m_246326_(VenezuelacraftModBlocks.ARAGUANEY_LOG.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.ARAGUANEY_LEAVES.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.TRONCO_SIN_CORTEZA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.TABLONES_ARAGUANEY.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.DOORA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.TRAMPILLA_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.ESCALERA_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.SLAB_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.BOTON_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.PLACA_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.VALLA_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.VALLA_2_A.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.ARAGUANEY_SAPLING.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.QUENUA_TRONCO.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.QUENUA_SINCORTEZA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.HOJASQUENUA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.TABLONESDEQUENUA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.QUENUAESCALERA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.QUENUASLAB.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.QUENUASS.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.PUERTADEQUENUAXD.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.BOTONQUENUA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.PRESIONQUENUA.get().m_5456_());
						tabData.m_246326_(VenezuelacraftModBlocks.PUERTAQUENUA.get().m_5456_());
					}).withTabsBefore(VenezuelacraftModTabs.VENEZUELA_CRAFT.getId()).m_257652_());

	/**
	 * Runs for every tab whose contents are being built, vanilla ones and this mod's alike, and
	 * adds to just two vanilla tabs picked by key; for every other tab, including the three above,
	 * it adds nothing, so no entry is doubled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a single shared
		// ResourceKey instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) VenezuelacraftModItems.TURPIAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The two keys differ, so at most one branch matches a given event and each item lands
			// in exactly one vanilla tab.
			tabData.m_246326_((ItemLike) VenezuelacraftModItems.BOTAS_BOOTS.get());
		}
	}
}
