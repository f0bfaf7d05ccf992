// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected record Tick(BlockPos pos, Block block) {}
	protected Map<Tick, Long> ticks = new LinkedHashMap<>();
	protected long time;
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags, always returns true and never calls the old block's removal hook, whereas the
	 * game honours flags and returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old.m_60734_() != s.m_60734_()) blockEntities.remove(p);
		states.put(p, s);
		s.m_60734_().m_6807_(s, this, p, old, false);
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.computeIfAbsent(p, k -> b.m_142194_(p, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.putIfAbsent(new Tick(p, b), time + delay); }
}
