/*
 * Registers one potion, "malta", under the "venezuelacraft" namespace through a Forge deferred
 * register.
 */
package net.mcreator.venezuelacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenezuelacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "venezuelacraft");
	/**
	 * 3600 ticks last 180 seconds at 20 ticks per second; amplifier 0 is level one, non-ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> MALTA = REGISTRY.register("malta",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
