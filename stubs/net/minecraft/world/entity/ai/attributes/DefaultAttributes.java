// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return Main.ATTRIBUTES.get(t); }
}
