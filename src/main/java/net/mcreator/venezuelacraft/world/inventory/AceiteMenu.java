/*
 * Builds the olla's menu from a position read out of the open packet: the olla's three container
 * slots come first, then the player's 27 inventory slots, then the 9 hotbar slots. Menu indices
 * are therefore 0 to 2 for the olla, 3 to 29 for the inventory and 30 to 38 for the hotbar. The
 * position is kept in x, y and z.
 */
package net.mcreator.venezuelacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.venezuelacraft.block.entity.OllaBlockEntity;
import net.mcreator.venezuelacraft.init.VenezuelacraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class AceiteMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AceiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VenezuelacraftModMenus.ACEITE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position has to be the first value the opener wrote into the buffer, because it is
		// the only value read back.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast has no check, so the block entity at pos must be an OllaBlockEntity or
		// construction throws; the slots then share that container with OllaFreirProcedure.
		Container olla = ((OllaBlockEntity) this.world.m_7702_(pos)).container;
		// Menu slots 0, 1 and 2 map to container slots 0, 1 and 2 in one row at x 30, 66 and 102,
		// y 34.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(olla, i, 30 + i * 36, 34));
		// inventory slots 9..35 in three rows, then the hotbar 0..8
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row sits at y 142, below the three inventory rows at y 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
