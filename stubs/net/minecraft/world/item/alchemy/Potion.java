// Minecraft stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { effects = List.of(e); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
