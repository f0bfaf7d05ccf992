/*
 * A block with its own block entity that both opens a menu and drives a repeating step.
 * Right-clicking hands a server player the screen built by the OllaBlockEntity at that position.
 * Placing the block schedules a tick 20 ticks ahead. Each tick runs OllaFreirProcedure at the
 * block's coordinates and then schedules the next one. The procedure therefore runs every 20
 * ticks, about once a second, while the block remains.
 */
package net.mcreator.venezuelacraft.block;

import net.mcreator.venezuelacraft.block.entity.OllaBlockEntity;
import net.mcreator.venezuelacraft.procedures.OllaFreirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OllaBlock extends Block implements EntityBlock {
	public OllaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OllaBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the screen; the block entity at pos is cast to MenuProvider,
		// which OllaBlockEntity implements.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		// SUCCESS is returned on both sides, so the client also counts the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		OllaFreirProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 20);
	}
}
