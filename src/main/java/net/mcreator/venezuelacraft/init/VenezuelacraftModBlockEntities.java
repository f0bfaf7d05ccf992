/*
 * Declares the deferred register for block entity types and the olla's type. That type creates
 * OllaBlockEntity instances and is valid only for the block in VenezuelacraftModBlocks.OLLA.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.block.entity.OllaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "venezuelacraft");
	/**
	 * VenezuelacraftModBlocks.OLLA.get() runs inside the supplier, so the block must already be
	 * registered when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<OllaBlockEntity>> OLLA = REGISTRY.register("olla", () -> BlockEntityType.Builder.m_155273_(OllaBlockEntity::new, VenezuelacraftModBlocks.OLLA.get()).m_58966_(null));
}
