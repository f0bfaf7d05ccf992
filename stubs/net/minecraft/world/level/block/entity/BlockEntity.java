// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	BlockPos pos;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { pos = p; }
	public BlockPos m_58899_() { return pos; }
	public CompoundTag getPersistentData() { return data; }
}
