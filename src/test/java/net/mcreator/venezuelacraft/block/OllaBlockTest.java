/*
 * Drives the olla end to end. Before each test, the OLLA block is placed at (1, 2, 3) and its menu
 * opened for the player through m_6227_. fry sets menu slots 0 and 1, runs 20 level ticks per unit
 * of n, and returns the olla container so the tests can read all three slots. get reads the block
 * entity's persistent data, and draw lists each texture blit with its offset from a centred 170 by
 * 166 panel. Each test gets a fresh ServerLevel and ServerPlayer through the instance fields.
 */
package net.mcreator.venezuelacraft.block;

import static net.mcreator.venezuelacraft.init.VenezuelacraftModBlocks.OLLA;
import static net.mcreator.venezuelacraft.init.VenezuelacraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.venezuelacraft.block.entity.OllaBlockEntity;
import net.mcreator.venezuelacraft.client.gui.AceiteScreen;
import net.mcreator.venezuelacraft.world.inventory.AceiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OllaBlockTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void open() {
		level.m_7731_(POS, OLLA.get().m_49966_(), 3);
		OLLA.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Later calls pass the olla's own stacks back in, which keeps the slots as they are and only
	 * adds ticking time.
	 */
	Container fry(ItemStack oil, ItemStack food, int n) {
		var m = player.f_36096_;
		m.m_38853_(0).m_5852_(oil);
		m.m_38853_(1).m_5852_(food);
		// n counts units of 20 ticks, so fry(..., 6) runs 120 calls to m_8793_.
		for (n *= 20; n > 0; n--)
			level.m_8793_(() -> true);
		return m.m_38853_(0).f_40218_;
	}

	double get(String k) {
		return level.m_7702_(POS).getPersistentData().m_128459_(k);
	}

	AceiteScreen screen() {
		return (AceiteScreen) Minecraft.m_91087_().f_91080_;
	}

	List<String> draw() {
		var s = screen();
		var g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// Drops the first 17 characters of each texture path and subtracts the panel origin
		// ((width - 170) / 2, (height - 166) / 2), so the expected strings do not depend on screen
		// size.
		return g.blits.stream().map(b -> b.texture().m_135815_().substring(17) + " " + (b.x() - (s.f_96543_ - 170) / 2) + "," + (b.y() - (s.f_96544_ - 166) / 2)).toList();
	}

	@Test
	void opensAndCloses() {
		var menu = screen().m_6262_();
		// The menu must carry the block position (1, 2, 3) from the open packet.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		for (int i = 0; i < 3; i++)
			assertSame(((OllaBlockEntity) level.m_7702_(POS)).container, ((AceiteMenu) player.f_36096_).m_38853_(i).f_40218_);
		// Key 256 must be handled, return true, close the screen and take the player out of
		// AceiteMenu.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(player.f_36096_ instanceof AceiteMenu);
	}

	@Test
	void fries() {
		// The first unit refills aceite to 4, swaps the bottle for BOTELLAVACIA and advances
		// progreso to 1, so llama4 and flecha1_1 are drawn.
		var olla = fry(new ItemStack(BOTELLA_ACEITE.get()), new ItemStack(PLATANOITEM.get(), 2), 1);
		assertSame(BOTELLAVACIA.get(), olla.m_8020_(0).m_41720_());
		assertEquals(4, get("aceite"));
		assertEquals(List.of("aceite.png 0,0", "llama4.png 48,34", "flecha1_1.png 84,34"), draw());
		fry(olla.m_8020_(0), olla.m_8020_(1), 1);
		assertEquals(2, get("progreso"));
		// Six more units bring progreso from 2 to 8, past 7, so one PLATANOFRITO comes out, one
		// plantain and one oil are spent, and progreso resets to 0.
		fry(olla.m_8020_(0), olla.m_8020_(1), 6);
		assertSame(PLATANOFRITO.get(), olla.m_8020_(2).m_41720_());
		assertEquals(1, olla.m_8020_(2).m_41613_());
		assertEquals(1, olla.m_8020_(1).m_41613_());
		assertEquals(3, get("aceite"));
		assertEquals(0, get("progreso"));
		// Eight of the twelve units make the second fried item (aceite 2, slot 1 empty); the
		// remaining four find no PLATANOITEM and leave progreso at 0.
		fry(olla.m_8020_(0), olla.m_8020_(1), 12);
		assertTrue(olla.m_8020_(1).m_41619_());
		assertEquals(2, olla.m_8020_(2).m_41613_());
		assertEquals(List.of(2.0, 0.0), List.of(get("aceite"), get("progreso")));
	}

	@Test
	void needsOilAndPlantains() {
		// Without oil no step qualifies, so progreso stays 0 and only the aceite.png background is
		// drawn.
		fry(ItemStack.f_41583_, new ItemStack(PLATANOITEM.get(), 2), 3);
		assertEquals(0, get("progreso"));
		assertEquals(List.of("aceite.png 0,0"), draw());
		// With oil but BOTELLAVACIA in slot 1 instead of PLATANOITEM, nothing fries and slot 2
		// stays empty.
		assertTrue(fry(new ItemStack(BOTELLA_ACEITE.get()), new ItemStack(BOTELLAVACIA.get()), 3).m_8020_(2).m_41619_());
		assertEquals(0, get("progreso"));
	}
}
