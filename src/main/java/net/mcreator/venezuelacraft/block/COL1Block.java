/*
 * Builds the same property chain as Arroz0Block, so a change meant for all these classes must be
 * made in each.
 */
package net.mcreator.venezuelacraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class COL1Block extends BushBlock {
	public COL1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
