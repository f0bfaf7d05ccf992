// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public Block m_40614_() { return block; }
}
