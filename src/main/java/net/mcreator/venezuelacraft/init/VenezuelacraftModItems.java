/*
 * Declares the items this mod adds under the venezuelacraft namespace and queues each one in a
 * single DeferredRegister, so Forge builds them only when its item registration runs. Most entries
 * wrap a mod item class in a lazy supplier. The block entries go through block() or doubleBlock(),
 * which derive the item name from a RegistryObject in VenezuelacraftModBlocks and create a
 * BlockItem or DoubleHighBlockItem for that block. The spawn egg links to a type in
 * VenezuelacraftModEntities. The public RegistryObject fields are how other code reaches each item
 * after registration, and nothing here takes effect unless REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.item.ArepaCarneItem;
import net.mcreator.venezuelacraft.item.ArepaItem;
import net.mcreator.venezuelacraft.item.ArepaJamonYQuesoItem;
import net.mcreator.venezuelacraft.item.ArepaPepiadaItem;
import net.mcreator.venezuelacraft.item.ArepacabimeraItem;
import net.mcreator.venezuelacraft.item.ArepandinaItem;
import net.mcreator.venezuelacraft.item.ArrozItem;
import net.mcreator.venezuelacraft.item.ArrozPolloItem;
import net.mcreator.venezuelacraft.item.Bolivar50Item;
import net.mcreator.venezuelacraft.item.Bolivares10Item;
import net.mcreator.venezuelacraft.item.Bolivares5Item;
import net.mcreator.venezuelacraft.item.BolsaChistrisItem;
import net.mcreator.venezuelacraft.item.BolsaItem;
import net.mcreator.venezuelacraft.item.BotasItem;
import net.mcreator.venezuelacraft.item.BotellaAceiteItem;
import net.mcreator.venezuelacraft.item.BotellavaciaItem;
import net.mcreator.venezuelacraft.item.CachapajamoonItem;
import net.mcreator.venezuelacraft.item.CaraotalistaItem;
import net.mcreator.venezuelacraft.item.CaraotasItem;
import net.mcreator.venezuelacraft.item.CaraotayarrozItem;
import net.mcreator.venezuelacraft.item.CarneMechadaItem;
import net.mcreator.venezuelacraft.item.ChichaItem;
import net.mcreator.venezuelacraft.item.Chistris1Item;
import net.mcreator.venezuelacraft.item.CienbolivaresItem;
import net.mcreator.venezuelacraft.item.ColItem;
import net.mcreator.venezuelacraft.item.CuatroItem;
import net.mcreator.venezuelacraft.item.EmpanadaCarneItem;
import net.mcreator.venezuelacraft.item.EmpanadaItem;
import net.mcreator.venezuelacraft.item.EnsaladadeColItem;
import net.mcreator.venezuelacraft.item.FrescolitaItem;
import net.mcreator.venezuelacraft.item.HallacaItem;
import net.mcreator.venezuelacraft.item.HarinaPANItem;
import net.mcreator.venezuelacraft.item.HitItem;
import net.mcreator.venezuelacraft.item.JamoncocidoItem;
import net.mcreator.venezuelacraft.item.JamoncrudoItem;
import net.mcreator.venezuelacraft.item.MaizItem;
import net.mcreator.venezuelacraft.item.MaltaaItem;
import net.mcreator.venezuelacraft.item.MaltaretornableItem;
import net.mcreator.venezuelacraft.item.MayonesaItem;
import net.mcreator.venezuelacraft.item.PabelloncriolloItem;
import net.mcreator.venezuelacraft.item.PedazoCachapaItem;
import net.mcreator.venezuelacraft.item.PlatanofritoItem;
import net.mcreator.venezuelacraft.item.PlatanohorneadoItem;
import net.mcreator.venezuelacraft.item.PlatanoitemItem;
import net.mcreator.venezuelacraft.item.PlatoCaraotaItem;
import net.mcreator.venezuelacraft.item.PlumadeTurpialItem;
import net.mcreator.venezuelacraft.item.PolarItem;
import net.mcreator.venezuelacraft.item.QuesoGuayanesItem;
import net.mcreator.venezuelacraft.item.QuesoItem;
import net.mcreator.venezuelacraft.item.QuesoralladoItem;
import net.mcreator.venezuelacraft.item.SemilladeColItem;
import net.mcreator.venezuelacraft.item.SemillasArrosItem;
import net.mcreator.venezuelacraft.item.SemillasRemojadasItem;
import net.mcreator.venezuelacraft.item.SemillasmaizItem;
import net.mcreator.venezuelacraft.item.SieteupItem;
import net.mcreator.venezuelacraft.item.SixPackMaltaItem;
import net.mcreator.venezuelacraft.item.VeintebolivaresItem;
import net.mcreator.venezuelacraft.item.YukiPackDuraznoItem;
import net.mcreator.venezuelacraft.item.YukiPackManzanaItem;
import net.mcreator.venezuelacraft.item.YukiPackPeraItem;
import net.mcreator.venezuelacraft.item.ZuliaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are created during class initialisation, in the order they
 * are declared.
 */
public class VenezuelacraftModItems {
	/**
	 * Declared before every other field because the block() and doubleBlock() calls in later
	 * initialisers read it. Static fields initialise from top to bottom, so moving it below them
	 * would make those calls see null. Every name passed to it must be unique, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "venezuelacraft");
	/**
	 * register only records the name and the supplier. The ArepaItem is constructed later, when
	 * Forge runs item registration, and calling AREPA.get() before then fails because the
	 * RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> AREPA = REGISTRY.register("arepa", () -> new ArepaItem());
	public static final RegistryObject<Item> AREPA_CARNE = REGISTRY.register("arepa_carne", () -> new ArepaCarneItem());
	public static final RegistryObject<Item> AREPA_PEPIADA = REGISTRY.register("arepa_pepiada", () -> new ArepaPepiadaItem());
	public static final RegistryObject<Item> EMPANADA = REGISTRY.register("empanada", () -> new EmpanadaItem());
	public static final RegistryObject<Item> EMPANADA_CARNE = REGISTRY.register("empanada_carne", () -> new EmpanadaCarneItem());
	public static final RegistryObject<Item> HARINA_PAN = REGISTRY.register("harina_pan", () -> new HarinaPANItem());
	public static final RegistryObject<Item> CARNE_MECHADA = REGISTRY.register("carne_mechada", () -> new CarneMechadaItem());
	public static final RegistryObject<Item> PEDAZO_CACHAPA = REGISTRY.register("pedazo_cachapa", () -> new PedazoCachapaItem());
	public static final RegistryObject<Item> QUESO_GUAYANES = REGISTRY.register("queso_guayanes", () -> new QuesoGuayanesItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> MALTAA = REGISTRY.register("maltaa", () -> new MaltaaItem());
	public static final RegistryObject<Item> POLAR = REGISTRY.register("polar", () -> new PolarItem());
	public static final RegistryObject<Item> ZULIA = REGISTRY.register("zulia", () -> new ZuliaItem());
	public static final RegistryObject<Item> HALLACA = REGISTRY.register("hallaca", () -> new HallacaItem());
	public static final RegistryObject<Item> SIX_PACK_MALTA = REGISTRY.register("six_pack_malta", () -> new SixPackMaltaItem());
	public static final RegistryObject<Item> YUKI_PACK_MANZANA = REGISTRY.register("yuki_pack_manzana", () -> new YukiPackManzanaItem());
	public static final RegistryObject<Item> YUKI_PACK_PERA = REGISTRY.register("yuki_pack_pera", () -> new YukiPackPeraItem());
	public static final RegistryObject<Item> AREPA_JAMON_Y_QUESO = REGISTRY.register("arepa_jamon_y_queso", () -> new ArepaJamonYQuesoItem());
	public static final RegistryObject<Item> YUKI_PACK_DURAZNO = REGISTRY.register("yuki_pack_durazno", () -> new YukiPackDuraznoItem());
	public static final RegistryObject<Item> FRESCOLITA = REGISTRY.register("frescolita", () -> new FrescolitaItem());
	public static final RegistryObject<Item> SIETEUP = REGISTRY.register("sieteup", () -> new SieteupItem());
	public static final RegistryObject<Item> HIT = REGISTRY.register("hit", () -> new HitItem());
	/**
	 * This block item takes its name from the id of VenezuelacraftModBlocks.ARAGUANEY_LOG. Reading
	 * that field initialises VenezuelacraftModBlocks, and the block registry there must also be on
	 * the bus so the block exists when this item's supplier runs.
	 */
	public static final RegistryObject<Item> ARAGUANEY_LOG = block(VenezuelacraftModBlocks.ARAGUANEY_LOG);
	public static final RegistryObject<Item> ARAGUANEY_LEAVES = block(VenezuelacraftModBlocks.ARAGUANEY_LEAVES);
	public static final RegistryObject<Item> TRONCO_SIN_CORTEZA = block(VenezuelacraftModBlocks.TRONCO_SIN_CORTEZA);
	public static final RegistryObject<Item> TABLONES_ARAGUANEY = block(VenezuelacraftModBlocks.TABLONES_ARAGUANEY);
	/**
	 * Uses doubleBlock, so the door's item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks two positions tall, rather than the plain BlockItem that the other wood entries get.
	 */
	public static final RegistryObject<Item> DOORA = doubleBlock(VenezuelacraftModBlocks.DOORA);
	public static final RegistryObject<Item> TRAMPILLA_A = block(VenezuelacraftModBlocks.TRAMPILLA_A);
	public static final RegistryObject<Item> ESCALERA_A = block(VenezuelacraftModBlocks.ESCALERA_A);
	public static final RegistryObject<Item> SLAB_A = block(VenezuelacraftModBlocks.SLAB_A);
	public static final RegistryObject<Item> BOTON_A = block(VenezuelacraftModBlocks.BOTON_A);
	public static final RegistryObject<Item> PLACA_A = block(VenezuelacraftModBlocks.PLACA_A);
	public static final RegistryObject<Item> VALLA_A = block(VenezuelacraftModBlocks.VALLA_A);
	public static final RegistryObject<Item> VALLA_2_A = block(VenezuelacraftModBlocks.VALLA_2_A);
	public static final RegistryObject<Item> ARAGUANEY_SAPLING = block(VenezuelacraftModBlocks.ARAGUANEY_SAPLING);
	public static final RegistryObject<Item> TREE_STRUCTURE_GENERATOR = block(VenezuelacraftModBlocks.TREE_STRUCTURE_GENERATOR);
	public static final RegistryObject<Item> CHISTRIS_1 = REGISTRY.register("chistris_1", () -> new Chistris1Item());
	public static final RegistryObject<Item> BOLSA = REGISTRY.register("bolsa", () -> new BolsaItem());
	public static final RegistryObject<Item> BOLSA_CHISTRIS = REGISTRY.register("bolsa_chistris", () -> new BolsaChistrisItem());
	public static final RegistryObject<Item> SEMILLASMAIZ = REGISTRY.register("semillasmaiz", () -> new SemillasmaizItem());
	public static final RegistryObject<Item> MAIZ = REGISTRY.register("maiz", () -> new MaizItem());
	/**
	 * Each of the five numbered MAIZ blocks gets its own BlockItem. These are separate from the
	 * SEMILLASMAIZ and MAIZ items registered just above, so six distinct MAIZ-related item names
	 * exist.
	 */
	public static final RegistryObject<Item> MAIZ_0 = block(VenezuelacraftModBlocks.MAIZ_0);
	public static final RegistryObject<Item> MAIZ_1 = block(VenezuelacraftModBlocks.MAIZ_1);
	public static final RegistryObject<Item> MAIZ_2 = block(VenezuelacraftModBlocks.MAIZ_2);
	public static final RegistryObject<Item> MAIZ_3 = block(VenezuelacraftModBlocks.MAIZ_3);
	public static final RegistryObject<Item> MAIZ_4 = block(VenezuelacraftModBlocks.MAIZ_4);
	/**
	 * The registry name is semillas_arroz while the class is SemillasArrosItem. Only the string
	 * passed here sets the name that item models and other resources must match.
	 */
	public static final RegistryObject<Item> SEMILLAS_ARROZ = REGISTRY.register("semillas_arroz", () -> new SemillasArrosItem());
	public static final RegistryObject<Item> ARROZ_0 = block(VenezuelacraftModBlocks.ARROZ_0);
	public static final RegistryObject<Item> ARROZ_1 = block(VenezuelacraftModBlocks.ARROZ_1);
	public static final RegistryObject<Item> ARROZ_2 = block(VenezuelacraftModBlocks.ARROZ_2);
	public static final RegistryObject<Item> ARROZ_3 = block(VenezuelacraftModBlocks.ARROZ_3);
	public static final RegistryObject<Item> ARROZ_4 = block(VenezuelacraftModBlocks.ARROZ_4);
	/**
	 * This plain item is named arroz, distinct from the block items ARROZ_0 to ARROZ_4 whose names
	 * come from their blocks. Names come only from these strings and block ids, so this entry
	 * doesn't clash with those.
	 */
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> CHICHA = REGISTRY.register("chicha", () -> new ChichaItem());
	public static final RegistryObject<Item> ARROZ_POLLO = REGISTRY.register("arroz_pollo", () -> new ArrozPolloItem());
	/**
	 * The PLATANO block series starts without a numeric suffix, unlike MAIZ_0 or ARROZ_0. The
	 * resulting item names follow whatever ids the blocks were registered with.
	 */
	public static final RegistryObject<Item> PLATANO = block(VenezuelacraftModBlocks.PLATANO);
	public static final RegistryObject<Item> PLATANO_1 = block(VenezuelacraftModBlocks.PLATANO_1);
	public static final RegistryObject<Item> PLATANO_2 = block(VenezuelacraftModBlocks.PLATANO_2);
	public static final RegistryObject<Item> PLATANO_3 = block(VenezuelacraftModBlocks.PLATANO_3);
	public static final RegistryObject<Item> PLATANO_4 = block(VenezuelacraftModBlocks.PLATANO_4);
	public static final RegistryObject<Item> PLATANOITEM = REGISTRY.register("platanoitem", () -> new PlatanoitemItem());
	public static final RegistryObject<Item> SEMILLAS_REMOJADAS = REGISTRY.register("semillas_remojadas", () -> new SemillasRemojadasItem());
	public static final RegistryObject<Item> BOTELLA_ACEITE = REGISTRY.register("botella_aceite", () -> new BotellaAceiteItem());
	public static final RegistryObject<Item> BOTELLAVACIA = REGISTRY.register("botellavacia", () -> new BotellavaciaItem());
	public static final RegistryObject<Item> OLLA = block(VenezuelacraftModBlocks.OLLA);
	public static final RegistryObject<Item> PLATANOFRITO = REGISTRY.register("platanofrito", () -> new PlatanofritoItem());
	public static final RegistryObject<Item> PLATANOHORNEADO = REGISTRY.register("platanohorneado", () -> new PlatanohorneadoItem());
	public static final RegistryObject<Item> CARAOTAS = REGISTRY.register("caraotas", () -> new CaraotasItem());
	public static final RegistryObject<Item> CARAOTA_0 = block(VenezuelacraftModBlocks.CARAOTA_0);
	public static final RegistryObject<Item> CARAOTA_1 = block(VenezuelacraftModBlocks.CARAOTA_1);
	public static final RegistryObject<Item> CARAOTA_2 = block(VenezuelacraftModBlocks.CARAOTA_2);
	public static final RegistryObject<Item> CARAOTA_3 = block(VenezuelacraftModBlocks.CARAOTA_3);
	public static final RegistryObject<Item> CARAOTA_4 = block(VenezuelacraftModBlocks.CARAOTA_4);
	public static final RegistryObject<Item> CARAOTALISTA = REGISTRY.register("caraotalista", () -> new CaraotalistaItem());
	public static final RegistryObject<Item> PLATO_CARAOTA = REGISTRY.register("plato_caraota", () -> new PlatoCaraotaItem());
	/**
	 * The note items each have their own class, and their names follow no shared pattern:
	 * bolivares_5, veintebolivares and bolivar_50 must be matched exactly by any resource that
	 * refers to them.
	 */
	public static final RegistryObject<Item> BOLIVARES_5 = REGISTRY.register("bolivares_5", () -> new Bolivares5Item());
	public static final RegistryObject<Item> BOLIVARES_10 = REGISTRY.register("bolivares_10", () -> new Bolivares10Item());
	public static final RegistryObject<Item> CARAOTAYARROZ = REGISTRY.register("caraotayarroz", () -> new CaraotayarrozItem());
	public static final RegistryObject<Item> PABELLONCRIOLLO = REGISTRY.register("pabelloncriollo", () -> new PabelloncriolloItem());
	public static final RegistryObject<Item> VEINTEBOLIVARES = REGISTRY.register("veintebolivares", () -> new VeintebolivaresItem());
	public static final RegistryObject<Item> BOLIVAR_50 = REGISTRY.register("bolivar_50", () -> new Bolivar50Item());
	public static final RegistryObject<Item> CIENBOLIVARES = REGISTRY.register("cienbolivares", () -> new CienbolivaresItem());
	public static final RegistryObject<Item> JAMONCRUDO = REGISTRY.register("jamoncrudo", () -> new JamoncrudoItem());
	public static final RegistryObject<Item> JAMONCOCIDO = REGISTRY.register("jamoncocido", () -> new JamoncocidoItem());
	public static final RegistryObject<Item> CACHAPAJAMOON = REGISTRY.register("cachapajamoon", () -> new CachapajamoonItem());
	public static final RegistryObject<Item> QUENUA_TRONCO = block(VenezuelacraftModBlocks.QUENUA_TRONCO);
	public static final RegistryObject<Item> QUENUA_SINCORTEZA = block(VenezuelacraftModBlocks.QUENUA_SINCORTEZA);
	public static final RegistryObject<Item> HOJASQUENUA = block(VenezuelacraftModBlocks.HOJASQUENUA);
	public static final RegistryObject<Item> TABLONESDEQUENUA = block(VenezuelacraftModBlocks.TABLONESDEQUENUA);
	public static final RegistryObject<Item> QUENUAESCALERA = block(VenezuelacraftModBlocks.QUENUAESCALERA);
	public static final RegistryObject<Item> QUENUASLAB = block(VenezuelacraftModBlocks.QUENUASLAB);
	public static final RegistryObject<Item> QUENUASS = block(VenezuelacraftModBlocks.QUENUASS);
	public static final RegistryObject<Item> PUERTADEQUENUAXD = block(VenezuelacraftModBlocks.PUERTADEQUENUAXD);
	public static final RegistryObject<Item> BOTONQUENUA = block(VenezuelacraftModBlocks.BOTONQUENUA);
	public static final RegistryObject<Item> PRESIONQUENUA = block(VenezuelacraftModBlocks.PRESIONQUENUA);
	/**
	 * Goes through doubleBlock, so placing this item uses DoubleHighBlockItem. The entries just
	 * above use the plain BlockItem path.
	 */
	public static final RegistryObject<Item> PUERTAQUENUA = doubleBlock(VenezuelacraftModBlocks.PUERTAQUENUA);
	public static final RegistryObject<Item> AREPANDINA = REGISTRY.register("arepandina", () -> new ArepandinaItem());
	public static final RegistryObject<Item> QUESORALLADO = REGISTRY.register("quesorallado", () -> new QuesoralladoItem());
	public static final RegistryObject<Item> COL_0 = block(VenezuelacraftModBlocks.COL_0);
	public static final RegistryObject<Item> COL_1 = block(VenezuelacraftModBlocks.COL_1);
	public static final RegistryObject<Item> COL_2 = block(VenezuelacraftModBlocks.COL_2);
	public static final RegistryObject<Item> COL_3 = block(VenezuelacraftModBlocks.COL_3);
	public static final RegistryObject<Item> COL_4 = block(VenezuelacraftModBlocks.COL_4);
	public static final RegistryObject<Item> SEMILLADE_COL = REGISTRY.register("semillade_col", () -> new SemilladeColItem());
	public static final RegistryObject<Item> COL = REGISTRY.register("col", () -> new ColItem());
	public static final RegistryObject<Item> ENSALADADE_COL = REGISTRY.register("ensaladade_col", () -> new EnsaladadeColItem());
	public static final RegistryObject<Item> MAYONESA = REGISTRY.register("mayonesa", () -> new MayonesaItem());
	public static final RegistryObject<Item> AREPACABIMERA = REGISTRY.register("arepacabimera", () -> new ArepacabimeraItem());
	public static final RegistryObject<Item> MALTARETORNABLE = REGISTRY.register("maltaretornable", () -> new MaltaretornableItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the TURPIAL RegistryObject, so the
	 * entity type is read when the egg is used rather than when this item is constructed. The two
	 * int arguments are passed through unchanged as the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TURPIAL_SPAWN_EGG = REGISTRY.register("turpial_spawn_egg", () -> new ForgeSpawnEggItem(VenezuelacraftModEntities.TURPIAL, -16645630, -691968, new Item.Properties()));
	public static final RegistryObject<Item> PLUMADE_TURPIAL = REGISTRY.register("plumade_turpial", () -> new PlumadeTurpialItem());
	/**
	 * Registers the nested Boots class of BotasItem rather than BotasItem itself, under the name
	 * botas_boots.
	 */
	public static final RegistryObject<Item> BOTAS_BOOTS = REGISTRY.register("botas_boots", () -> new BotasItem.Boots());
	public static final RegistryObject<Item> CUATRO = REGISTRY.register("cuatro", () -> new CuatroItem());

	/**
	 * Creates the item for an already declared block. getId() can be called before registration
	 * because a RegistryObject holds its id from creation, and m_135815_ on that id yields the
	 * item's registry name. block.get() stays inside the supplier so the Block is resolved only
	 * when items are built, which Forge does after blocks. Calling get() here directly would fail
	 * during class initialisation. Passing the same block twice would register the same name
	 * twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy block lookup as block(), but it builds a DoubleHighBlockItem, which
	 * also handles the position above the target when the block is placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
