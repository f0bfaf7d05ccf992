/*
 * Declares the mod's blocks and queues each one for Forge's block registry under the
 * venezuelacraft namespace. Each field pairs a registry id string with a supplier that builds the
 * block. No block is constructed when the class loads, because the DeferredRegister runs the
 * suppliers only when the block registry event fires, after REGISTRY has been attached to the mod
 * event bus. Other code reaches the blocks through these static RegistryObject handles, calling
 * get() once registration has happened.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.block.AraguaneySaplingBlock;
import net.mcreator.venezuelacraft.block.Arroz0Block;
import net.mcreator.venezuelacraft.block.Arroz1Block;
import net.mcreator.venezuelacraft.block.Arroz2Block;
import net.mcreator.venezuelacraft.block.Arroz3Block;
import net.mcreator.venezuelacraft.block.Arroz4Block;
import net.mcreator.venezuelacraft.block.BotonABlock;
import net.mcreator.venezuelacraft.block.BotonquenuaBlock;
import net.mcreator.venezuelacraft.block.COL1Block;
import net.mcreator.venezuelacraft.block.Caraota0Block;
import net.mcreator.venezuelacraft.block.Caraota1Block;
import net.mcreator.venezuelacraft.block.Caraota2Block;
import net.mcreator.venezuelacraft.block.Caraota3Block;
import net.mcreator.venezuelacraft.block.Caraota4Block;
import net.mcreator.venezuelacraft.block.Col0Block;
import net.mcreator.venezuelacraft.block.Col2Block;
import net.mcreator.venezuelacraft.block.Col3Block;
import net.mcreator.venezuelacraft.block.Col4Block;
import net.mcreator.venezuelacraft.block.DooraBlock;
import net.mcreator.venezuelacraft.block.EscaleraABlock;
import net.mcreator.venezuelacraft.block.HojasABlock;
import net.mcreator.venezuelacraft.block.HojasquenuaBlock;
import net.mcreator.venezuelacraft.block.Maiz0Block;
import net.mcreator.venezuelacraft.block.Maiz1Block;
import net.mcreator.venezuelacraft.block.Maiz2Block;
import net.mcreator.venezuelacraft.block.Maiz3Block;
import net.mcreator.venezuelacraft.block.Maiz4Block;
import net.mcreator.venezuelacraft.block.OllaBlock;
import net.mcreator.venezuelacraft.block.PlacaABlock;
import net.mcreator.venezuelacraft.block.Platano1Block;
import net.mcreator.venezuelacraft.block.Platano2Block;
import net.mcreator.venezuelacraft.block.Platano3Block;
import net.mcreator.venezuelacraft.block.Platano4Block;
import net.mcreator.venezuelacraft.block.PlatanoBlock;
import net.mcreator.venezuelacraft.block.PresionquenuaBlock;
import net.mcreator.venezuelacraft.block.PuertadequenuaxdBlock;
import net.mcreator.venezuelacraft.block.PuertaquenuaBlock;
import net.mcreator.venezuelacraft.block.QuenuaSincortezaBlock;
import net.mcreator.venezuelacraft.block.QuenuaTroncoBlock;
import net.mcreator.venezuelacraft.block.QuenuaescaleraBlock;
import net.mcreator.venezuelacraft.block.QuenuaslabBlock;
import net.mcreator.venezuelacraft.block.QuenuassBlock;
import net.mcreator.venezuelacraft.block.SlabABlock;
import net.mcreator.venezuelacraft.block.TablonesAraguaneyBlock;
import net.mcreator.venezuelacraft.block.TablonesdequenuaBlock;
import net.mcreator.venezuelacraft.block.TrampillaABlock;
import net.mcreator.venezuelacraft.block.TreeStructureGeneratorBlock;
import net.mcreator.venezuelacraft.block.TroncoABlock;
import net.mcreator.venezuelacraft.block.TroncoSinCortezaBlock;
import net.mcreator.venezuelacraft.block.Valla2ABlock;
import net.mcreator.venezuelacraft.block.VallaABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first use of the class runs every register call below in one
 * pass. Those calls must happen before the block registry event fires, or the queued blocks are
 * never created.
 */
public class VenezuelacraftModBlocks {
	/**
	 * The namespace prefixes every id below, so "araguaney_log" becomes
	 * venezuelacraft:araguaney_log. Ids must be unique within this register; DeferredRegister
	 * rejects a second register call with an id already used by throwing an exception, which would
	 * fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "venezuelacraft");
	/**
	 * The lambda defers construction: new TroncoABlock() runs only when Forge asks for the entry.
	 * Calling ARAGUANEY_LOG.get() before then fails because the handle is not yet bound to a
	 * block.
	 */
	public static final RegistryObject<Block> ARAGUANEY_LOG = REGISTRY.register("araguaney_log", () -> new TroncoABlock());
	public static final RegistryObject<Block> ARAGUANEY_LEAVES = REGISTRY.register("araguaney_leaves", () -> new HojasABlock());
	/**
	 * Callers hold the RegistryObject handle, not the Block. After registration, each get() on the
	 * same handle returns the single instance its supplier produced.
	 */
	public static final RegistryObject<Block> TRONCO_SIN_CORTEZA = REGISTRY.register("tronco_sin_corteza", () -> new TroncoSinCortezaBlock());
	public static final RegistryObject<Block> TABLONES_ARAGUANEY = REGISTRY.register("tablones_araguaney", () -> new TablonesAraguaneyBlock());
	public static final RegistryObject<Block> DOORA = REGISTRY.register("doora", () -> new DooraBlock());
	public static final RegistryObject<Block> TRAMPILLA_A = REGISTRY.register("trampilla_a", () -> new TrampillaABlock());
	public static final RegistryObject<Block> ESCALERA_A = REGISTRY.register("escalera_a", () -> new EscaleraABlock());
	public static final RegistryObject<Block> SLAB_A = REGISTRY.register("slab_a", () -> new SlabABlock());
	public static final RegistryObject<Block> BOTON_A = REGISTRY.register("boton_a", () -> new BotonABlock());
	public static final RegistryObject<Block> PLACA_A = REGISTRY.register("placa_a", () -> new PlacaABlock());
	public static final RegistryObject<Block> VALLA_A = REGISTRY.register("valla_a", () -> new VallaABlock());
	public static final RegistryObject<Block> VALLA_2_A = REGISTRY.register("valla_2_a", () -> new Valla2ABlock());
	public static final RegistryObject<Block> ARAGUANEY_SAPLING = REGISTRY.register("araguaney_sapling", () -> new AraguaneySaplingBlock());
	public static final RegistryObject<Block> TREE_STRUCTURE_GENERATOR = REGISTRY.register("tree_structure_generator", () -> new TreeStructureGeneratorBlock());
	/**
	 * The maiz, arroz, caraota and col families each register five separate blocks numbered 0 to
	 * 4. Each number is its own Block with its own id, not a value of one block's state, so code
	 * moving between them must replace one block with another.
	 */
	public static final RegistryObject<Block> MAIZ_0 = REGISTRY.register("maiz_0", () -> new Maiz0Block());
	public static final RegistryObject<Block> MAIZ_1 = REGISTRY.register("maiz_1", () -> new Maiz1Block());
	public static final RegistryObject<Block> MAIZ_2 = REGISTRY.register("maiz_2", () -> new Maiz2Block());
	public static final RegistryObject<Block> MAIZ_3 = REGISTRY.register("maiz_3", () -> new Maiz3Block());
	public static final RegistryObject<Block> MAIZ_4 = REGISTRY.register("maiz_4", () -> new Maiz4Block());
	public static final RegistryObject<Block> ARROZ_0 = REGISTRY.register("arroz_0", () -> new Arroz0Block());
	public static final RegistryObject<Block> ARROZ_1 = REGISTRY.register("arroz_1", () -> new Arroz1Block());
	public static final RegistryObject<Block> ARROZ_2 = REGISTRY.register("arroz_2", () -> new Arroz2Block());
	public static final RegistryObject<Block> ARROZ_3 = REGISTRY.register("arroz_3", () -> new Arroz3Block());
	public static final RegistryObject<Block> ARROZ_4 = REGISTRY.register("arroz_4", () -> new Arroz4Block());
	/**
	 * The platano family has no _0 entry: its first id is plain "platano", followed by platano_1
	 * through platano_4. Any lookup by id must use "platano" for that first block.
	 */
	public static final RegistryObject<Block> PLATANO = REGISTRY.register("platano", () -> new PlatanoBlock());
	public static final RegistryObject<Block> PLATANO_1 = REGISTRY.register("platano_1", () -> new Platano1Block());
	public static final RegistryObject<Block> PLATANO_2 = REGISTRY.register("platano_2", () -> new Platano2Block());
	public static final RegistryObject<Block> PLATANO_3 = REGISTRY.register("platano_3", () -> new Platano3Block());
	public static final RegistryObject<Block> PLATANO_4 = REGISTRY.register("platano_4", () -> new Platano4Block());
	public static final RegistryObject<Block> OLLA = REGISTRY.register("olla", () -> new OllaBlock());
	public static final RegistryObject<Block> CARAOTA_0 = REGISTRY.register("caraota_0", () -> new Caraota0Block());
	public static final RegistryObject<Block> CARAOTA_1 = REGISTRY.register("caraota_1", () -> new Caraota1Block());
	public static final RegistryObject<Block> CARAOTA_2 = REGISTRY.register("caraota_2", () -> new Caraota2Block());
	public static final RegistryObject<Block> CARAOTA_3 = REGISTRY.register("caraota_3", () -> new Caraota3Block());
	public static final RegistryObject<Block> CARAOTA_4 = REGISTRY.register("caraota_4", () -> new Caraota4Block());
	/**
	 * Ids in the quenua group mix underscored and run-together forms, so each must be referenced
	 * exactly as written. Resource files and saved worlds key on these id strings, not on the
	 * field or class names.
	 */
	public static final RegistryObject<Block> QUENUA_TRONCO = REGISTRY.register("quenua_tronco", () -> new QuenuaTroncoBlock());
	public static final RegistryObject<Block> QUENUA_SINCORTEZA = REGISTRY.register("quenua_sincorteza", () -> new QuenuaSincortezaBlock());
	public static final RegistryObject<Block> HOJASQUENUA = REGISTRY.register("hojasquenua", () -> new HojasquenuaBlock());
	public static final RegistryObject<Block> TABLONESDEQUENUA = REGISTRY.register("tablonesdequenua", () -> new TablonesdequenuaBlock());
	public static final RegistryObject<Block> QUENUAESCALERA = REGISTRY.register("quenuaescalera", () -> new QuenuaescaleraBlock());
	public static final RegistryObject<Block> QUENUASLAB = REGISTRY.register("quenuaslab", () -> new QuenuaslabBlock());
	public static final RegistryObject<Block> QUENUASS = REGISTRY.register("quenuass", () -> new QuenuassBlock());
	public static final RegistryObject<Block> PUERTADEQUENUAXD = REGISTRY.register("puertadequenuaxd", () -> new PuertadequenuaxdBlock());
	public static final RegistryObject<Block> BOTONQUENUA = REGISTRY.register("botonquenua", () -> new BotonquenuaBlock());
	public static final RegistryObject<Block> PRESIONQUENUA = REGISTRY.register("presionquenua", () -> new PresionquenuaBlock());
	public static final RegistryObject<Block> PUERTAQUENUA = REGISTRY.register("puertaquenua", () -> new PuertaquenuaBlock());
	public static final RegistryObject<Block> COL_0 = REGISTRY.register("col_0", () -> new Col0Block());
	/**
	 * The constructed class here is COL1Block while its neighbours use Col…Block names. The
	 * registered key col_1 comes only from the string argument, so the class name has no effect on
	 * the id.
	 */
	public static final RegistryObject<Block> COL_1 = REGISTRY.register("col_1", () -> new COL1Block());
	public static final RegistryObject<Block> COL_2 = REGISTRY.register("col_2", () -> new Col2Block());
	public static final RegistryObject<Block> COL_3 = REGISTRY.register("col_3", () -> new Col3Block());
	/**
	 * Changing any id string here changes the registered key, so blocks already saved in existing
	 * worlds under the old id would no longer map to this block.
	 */
	public static final RegistryObject<Block> COL_4 = REGISTRY.register("col_4", () -> new Col4Block());
}
