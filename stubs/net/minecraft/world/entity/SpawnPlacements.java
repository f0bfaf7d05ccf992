// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { PLACEMENTS.put(t, type); }
	/**
	 * An unregistered type gives null here, whereas the game returns NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> t) { return PLACEMENTS.get(t); }
	public enum Type {
		NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType reason, BlockPos p, RandomSource r);
	}
}
