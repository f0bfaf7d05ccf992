// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	RandomSource random = RandomSource.m_216327_();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier a = DefaultAttributes.m_22297_(t);
		health = a == null ? 20 : (float) a.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public RandomSource m_217043_() { return random; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Subtracts the damage directly and calls the loot hook at zero health, skipping Minecraft's
	 * armor, invulnerability and death steps.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_7472_(s, 0, false);
		return true;
	}
	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
}
