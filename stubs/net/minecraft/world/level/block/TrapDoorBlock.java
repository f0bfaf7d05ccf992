// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p, BlockSetType t) { super(p); }
}
