// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	boolean noGravity;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public void m_274367_(float maxUpStep) {}
	protected void m_7840_(double y, boolean onGround, BlockState s, BlockPos p) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Spawns empty stacks too and sets no pickup delay, unlike Minecraft, which returns null for
	 * an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack s) {
		ItemEntity e = new ItemEntity(level, x, y, z, s);
		level.m_7967_(e);
		return e;
	}
}
