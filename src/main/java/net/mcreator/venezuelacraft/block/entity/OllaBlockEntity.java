/*
 * Holds the olla's three-slot container and serves as the menu provider that OllaBlock opens. The
 * menu it creates is an AceiteMenu. That menu is titled with the literal text Aceite and is given
 * this block entity's position through a byte buffer.
 */
package net.mcreator.venezuelacraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.venezuelacraft.init.VenezuelacraftModBlockEntities;
import net.mcreator.venezuelacraft.world.inventory.AceiteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OllaBlockEntity extends BlockEntity implements MenuProvider {
	// 0: oil bottle, 1: what is fried, 2: what comes out
	public final SimpleContainer container = new SimpleContainer(3);

	public OllaBlockEntity(BlockPos pos, BlockState state) {
		super(VenezuelacraftModBlockEntities.OLLA.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Aceite");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer is written with only this block entity's position each time; nothing from
		// the container goes into it.
		return new AceiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
