// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public void m_8793_(BooleanSupplier hasTime) {
		time++;
		for (Tick t : List.copyOf(ticks.keySet()))
			if (ticks.get(t) <= time) {
				ticks.remove(t);
				BlockState s = m_8055_(t.pos());
				// A fresh random source is made for each tick here, where Minecraft passes the
				// level's own.
				if (s.m_60734_() == t.block()) s.m_60734_().m_213897_(s, this, t.pos(), RandomSource.m_216327_());
			}
	}
	public Iterable<Entity> m_8583_() { return entities; }
}
