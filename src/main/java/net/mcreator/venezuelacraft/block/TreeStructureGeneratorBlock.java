/*
 * A plain Block whose property chain is the shortest in this package, one call after the first.
 */
package net.mcreator.venezuelacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStructureGeneratorBlock extends Block {
	public TreeStructureGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
