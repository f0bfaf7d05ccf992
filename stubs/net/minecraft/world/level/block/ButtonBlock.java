// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, BlockSetType t, int ticks, boolean arrows) { super(p); }
}
