/*
 * Defines a flying mob. A flying move control and flying navigation let its goals steer it through
 * the air, m_20242_ is held at true on every m_8107_ call, and two fall-related hooks are
 * neutralised. It wanders to points in a cube around itself and also looks around, floats, leaps
 * and follows a tempting item. It plays parrot sounds, refuses one damage type and adds one
 * PLUMADE_TURPIAL stack in m_7472_. Static helpers register its spawn rules and build its
 * attributes.
 */
package net.mcreator.venezuelacraft.entity;

import net.mcreator.venezuelacraft.init.VenezuelacraftModEntities;
import net.mcreator.venezuelacraft.init.VenezuelacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurpialEntity extends PathfinderMob {
	/**
	 * This constructor ignores the packet and builds the entity from the registered TURPIAL type,
	 * so that entry must already exist.
	 */
	public TurpialEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenezuelacraftModEntities.TURPIAL.get(), world);
	}

	public TurpialEntity(EntityType<TurpialEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// FlyingMoveControl pairs with the flying navigation returned by m_6037_, so the goals
		// produce airborne movement.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict, so wandering comes first and tempting
		// last. The target is the current position plus (r * 2 - 1) * 16 on each axis, with a
		// fresh m_188501_ value r for each. For example, r = 0.75 gives +8 and r = 0 gives -16,
		// and y is included so points above or below can be picked.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TurpialEntity.this.m_217043_();
				double dir_x = TurpialEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = TurpialEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = TurpialEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 2D, Ingredient.m_43929_(Items.f_42404_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the superclass drops and adds one PLUMADE_TURPIAL stack on every call,
		// whatever the source or looting value.
		this.m_19983_(new ItemStack(VenezuelacraftModItems.PLUMADE_TURPIAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
	}

	/**
	 * It returns false and ignores its arguments, so the superclass handling of this fall never
	 * runs.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is rejected before the superclass can process it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The empty body keeps the superclass version of this hook from running.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every call, including calls from the superclass, ends up
		// passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This re-applies the flag after the super call, so nothing done inside super.m_8107_
		// leaves it cleared once this method returns.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers spawn placement with no restriction, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and the Mob::m_217057_ check. It reads TURPIAL through get(), so it must run after that
		// entry is registered.
		SpawnPlacements.m_21754_(VenezuelacraftModEntities.TURPIAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. Each m_22268_ call below overrides one attribute,
		// and two of them are set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
