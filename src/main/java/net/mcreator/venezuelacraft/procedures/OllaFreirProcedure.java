/*
 * Runs one frying step on an olla block entity and keeps its state as two doubles, "aceite" and
 * "progreso", in the entity's persistent data. Slot 0 refills the oil, slot 1 supplies PLATANOITEM
 * and slot 2 collects PLATANOFRITO. get reads either value back for the Mostrar procedures that
 * choose what the screen shows.
 */
package net.mcreator.venezuelacraft.procedures;

import net.mcreator.venezuelacraft.block.entity.OllaBlockEntity;
import net.mcreator.venezuelacraft.init.VenezuelacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OllaFreirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block entity other than an OllaBlockEntity leaves the world untouched.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof OllaBlockEntity olla))
			return;
		CompoundTag data = olla.getPersistentData();
		SimpleContainer slots = olla.container;
		double aceite = data.m_128459_("aceite");
		double progreso = 0;
		// Refills only when aceite is exactly 0, so a bottle put in while oil remains waits in
		// slot 0; the refill always sets 4, swapping the bottle for BOTELLAVACIA.
		if (aceite == 0 && slots.m_8020_(0).m_41720_() == VenezuelacraftModItems.BOTELLA_ACEITE.get()) {
			aceite = 4;
			slots.m_6836_(0, new ItemStack(VenezuelacraftModItems.BOTELLAVACIA.get()));
		}
		ItemStack out = slots.m_8020_(2);
		// When any condition fails, progreso keeps its initial 0 and is saved as 0, so earlier
		// progress is lost rather than paused.
		if (aceite > 0 && slots.m_8020_(1).m_41720_() == VenezuelacraftModItems.PLATANOITEM.get()
				&& (out.m_41619_() || out.m_41720_() == VenezuelacraftModItems.PLATANOFRITO.get() && out.m_41613_() < out.m_41741_())) {
			progreso = data.m_128459_("progreso") + 1;
			// A saved 7 becomes 8 here, so each PLATANOFRITO takes eight qualifying steps, and 4
			// oil yields four of them.
			if (progreso > 7) {
				slots.m_8020_(1).m_41774_(1);
				// an empty stack counts 0
				slots.m_6836_(2, new ItemStack(VenezuelacraftModItems.PLATANOFRITO.get(), out.m_41613_() + 1));
				aceite--;
				progreso = 0;
			}
		}
		// Both keys are written on every step; a failed step therefore resets progreso.
		data.m_128347_("aceite", aceite);
		data.m_128347_("progreso", progreso);
	}

	// the named value of the olla at x, y, z, or -1 when there is none
	public static double get(LevelAccessor world, double x, double y, double z, String name) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof OllaBlockEntity olla ? olla.getPersistentData().m_128459_(name) : -1;
	}
}
