// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int back, int spots, Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored here, whereas Forge's spawn egg checks it for an entity id first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
