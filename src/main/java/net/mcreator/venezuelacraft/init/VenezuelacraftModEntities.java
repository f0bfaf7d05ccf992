/*
 * Registers the turpial entity type and, as a mod-bus subscriber, finishes its setup.
 * TurpialEntity.init is queued as work during common setup. The attribute event receives the map
 * built from TurpialEntity.createAttributes. Both handlers read TURPIAL, so this register has to
 * be attached to the bus before those events fire.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.entity.TurpialEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenezuelacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "venezuelacraft");
	/**
	 * The client factory lets the client construct the entity through TurpialEntity::new as well.
	 */
	public static final RegistryObject<EntityType<TurpialEntity>> TURPIAL = REGISTRY.register("turpial",
			() -> EntityType.Builder.<TurpialEntity>m_20704_(TurpialEntity::new, MobCategory.CREATURE).setCustomClientFactory(TurpialEntity::new).m_20699_(0.5f, 0.9f).m_20712_("turpial"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread once the parallel setup phase has finished.
		event.enqueueWork(TurpialEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TURPIAL.get(), TurpialEntity.createAttributes().m_22265_());
	}
}
