/*
 * Defines a mob that moves on water-bound paths, refuses potion, area-effect-cloud and six listed
 * kinds of damage, and adds its own spawn egg to its drops. The constructor swaps in a MoveControl
 * whose m_8126_ reads the target stored in MoveControl's fields and writes yaw, pitch and three
 * speed values. It has one way to steer in water and another out of it. Both are scaled by the
 * f_22279_ attribute that createAttributes starts at 0.0. Spawn setup runs the inherited logic
 * first, then BumboOnInitialEntitySpawnProcedure.
 */
package net.mcreator.spontastoybox.entity;

import javax.annotation.Nullable;

import net.mcreator.spontastoybox.init.SpontasToyBoxModEntities;
import net.mcreator.spontastoybox.init.SpontasToyBoxModItems;
import net.mcreator.spontastoybox.procedures.BumboOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BumboEntity extends PathfinderMob {
	public BumboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered BUMBO
		// type, so that entry must exist by the time this runs.
		this(SpontasToyBoxModEntities.BUMBO.get(), world);
	}

	public BumboEntity(EntityType<BumboEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// Replaces the inherited controller. When there is no MOVE_TO request, or when the
		// navigation's m_26571_ reports true, the new m_8126_ zeroes all three values instead of
		// steering.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vertical part of m_20184_ on every
				// call, before and regardless of any target, so the lift applies even when idle.
				if (BumboEntity.this.m_20069_())
					BumboEntity.this.m_20256_(BumboEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BumboEntity.this.m_21573_().m_26571_()) {
					// The offset runs from the entity's coordinates to the stored target. For
					// example, a target at (10, 64, 5) seen from (8, 62, 5) gives dx 2, dy 2 and
					// dz 0.
					double dx = this.f_24975_ - BumboEntity.this.m_20185_();
					double dy = this.f_24976_ - BumboEntity.this.m_20186_();
					double dz = this.f_24977_ - BumboEntity.this.m_20189_();
					// atan2 in radians times 180 / pi gives degrees; subtracting 90 converts to
					// the game's yaw convention.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// The requested speed is scaled by the movement speed attribute, which is 0 by
					// default, so speed is 0 unless that attribute is raised.
					float speed = (float) (this.f_24978_ * BumboEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ gets the current yaw, targetYaw and 10.0F, and its result becomes
					// the yaw; f_20883_ and f_20885_ are then copied from it so all three agree.
					// With dx 2 and dz 0, targetYaw is 0 - 90 = -90.
					BumboEntity.this.m_146922_(m_24991_(BumboEntity.this.m_146908_(), targetYaw, 10.0F));
					BumboEntity.this.f_20883_ = BumboEntity.this.m_146908_();
					BumboEntity.this.f_20885_ = BumboEntity.this.m_146908_();
					// In water, m_7910_ takes the raw attribute value, not speed, so f_24978_ only
					// affects the two values set further down.
					if (BumboEntity.this.m_20069_()) {
						BumboEntity.this.m_7910_((float) BumboEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle: dy 2 over a horizontal distance of
						// 2 is 45 degrees, giving -45, so rising targets give negative pitch.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After Mth.m_14177_ the angle is held between -85 and 85, so a target
						// straight overhead (90 degrees, negated to -90) ends at -85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						BumboEntity.this.m_146926_(m_24991_(BumboEntity.this.m_146909_(), targetPitch, 5.0F));
						// Cosine of pitch in radians splits speed into a forward share; e.g. pitch
						// 60 gives 0.5 of speed forward.
						float pitchCosine = Mth.m_14089_(BumboEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						BumboEntity.this.m_21564_(pitchCosine * speed);
						// dy is not normalised, so this value grows with vertical distance: speed
						// 0.1 and dy 3 give 0.3.
						BumboEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is applied (speed 0.2 gives 0.01), and
						// pitch and the other two values are left as they were.
						BumboEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no usable target all three values are reset, so no earlier request
					// keeps acting.
					BumboEntity.this.m_7910_(0.0F);
					BumboEntity.this.m_21567_(0.0F);
					BumboEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	/**
	 * Spawning uses Forge's NetworkHooks packet in place of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * WaterBoundPathNavigation keeps paths in water, which is where the controller's swimming
	 * branch applies.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so whatever the superclass registers is kept; FloatGoal is then added
		// at priority 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, however far the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first. One spawn-egg stack is then added on top, whatever
		// looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(SpontasToyBoxModItems.BUMBO_SPAWN_EGG.get()));
	}

	/**
	 * Each call looks the sound up by id in Forge's sound registry rather than holding it in a
	 * field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:bumbohit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:bumbodeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is a thrown potion or an area effect cloud is refused outright.
		// Anything else must get past the six DamageTypes checks before reaching super.
		if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
			// Each check returns false on its own, so their order does not change the result.
			if (source.m_276093_(DamageTypes.f_268671_))
				return false;
			if (source.m_276093_(DamageTypes.f_268585_))
				return false;
			if (source.m_276093_(DamageTypes.f_268722_))
				return false;
			if (source.m_276093_(DamageTypes.f_268482_))
				return false;
			if (source.m_276093_(DamageTypes.f_268493_))
				return false;
			if (source.m_276093_(DamageTypes.f_268641_))
				return false;
			return super.m_6469_(source, amount);
		}
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its SpawnGroupData is returned unchanged; the
		// procedure runs afterwards and receives only the world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BumboOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Empty, so calling it registers nothing for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values: f_22276_ to 4.0, f_22277_ to 16.0, and 0.0
		// for the rest, including Forge's SWIM_SPEED.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.0 is also passed straight to m_7910_ in the water branch, so that call gets 0 as
		// well unless the value is raised.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.0D);
		return builder;
	}
}
