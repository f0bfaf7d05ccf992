// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType t) { super(p); }
}
