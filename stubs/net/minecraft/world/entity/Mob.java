// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_6037_(l); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22279_, 0.7).m_22268_(f_22284_, 0).m_22268_(f_22277_, 16); }
	/**
	 * Always true here, where Minecraft checks the block below unless the spawn comes from a
	 * spawner.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType reason, BlockPos p, RandomSource r) { return true; }
}
