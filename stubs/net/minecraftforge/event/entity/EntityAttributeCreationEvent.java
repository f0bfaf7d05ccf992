// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { map = m; }
	/**
	 * Forge throws on a duplicate type; this stub overwrites.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { map.put(t, a); }
}
