/*
 * Reports whether the olla's "aceite" is exactly 3; with no olla there, get returns -1, so the
 * answer is false.
 */
package net.mcreator.venezuelacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarfuego3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OllaFreirProcedure.get(world, x, y, z, "aceite") == 3;
	}
}
