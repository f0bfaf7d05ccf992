/*
 * Registers four painting variants under the venezuelacraft namespace, each sized in pixels as
 * width then height, with 16 pixels per block. That makes pi 2 by 2 blocks, bolivar 4 by 4,
 * guacamaya 1 wide by 2 tall, and salto_angel 1 by 1.
 */
package net.mcreator.venezuelacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "venezuelacraft");
	public static final RegistryObject<PaintingVariant> PI = REGISTRY.register("pi", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOLIVAR = REGISTRY.register("bolivar", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GUACAMAYA = REGISTRY.register("guacamaya", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SALTO_ANGEL = REGISTRY.register("salto_angel", () -> new PaintingVariant(16, 16));
}
