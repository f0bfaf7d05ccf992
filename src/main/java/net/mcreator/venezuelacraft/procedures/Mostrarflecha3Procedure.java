/*
 * Reports whether the olla's "progreso" is exactly 5; with no olla there, get returns -1, so the
 * answer is false.
 */
package net.mcreator.venezuelacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarflecha3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OllaFreirProcedure.get(world, x, y, z, "progreso") == 5;
	}
}
