/*
 * Defines a mob that paths with WaterBoundPathNavigation and steers through a replaced
 * MoveControl, which turns its yaw toward the wanted position and, while m_20069_ holds, its pitch
 * as well. The constructor installs that controller, createAttributes supplies the attribute
 * values the controller reads back, and the remaining overrides either answer fixed values or
 * filter damage before deferring to PathfinderMob. Whenever m_7472_ runs, one FLOOFY_SPAWN_EGG is
 * added after the normal drops.
 */
package net.mcreator.spontastoybox.entity;

import net.mcreator.spontastoybox.init.SpontasToyBoxModEntities;
import net.mcreator.spontastoybox.init.SpontasToyBoxModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FloofyEntity extends PathfinderMob {

	/**
	 * Ignores the packet's contents and builds the entity from the registered FLOOFY type, so this
	 * path runs the same setup as the constructor below.
	 */
	public FloofyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpontasToyBoxModEntities.FLOOFY.get(), world);
	}

	public FloofyEntity(EntityType<FloofyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default controller; its m_8126_ treats f_24975_, f_24976_ and f_24977_ as
		// the wanted position and f_24978_ as the requested speed modifier.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the y part of the vector from m_20184_ whenever m_20069_ holds,
				// before the move check, so this nudge applies even when no move is requested.
				if (FloofyEntity.this.m_20069_()) {
					FloofyEntity.this.m_20256_(FloofyEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steers only while the operation is MOVE_TO and m_26571_ on the navigation is
				// false; otherwise the else branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FloofyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FloofyEntity.this.m_20185_();
					double dy = this.f_24976_ - FloofyEntity.this.m_20186_();
					double dz = this.f_24977_ - FloofyEntity.this.m_20189_();
					// Converts the radian result of m_14136_(dz, dx) to degrees and subtracts 90;
					// for example, a result of pi/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales the requested speed modifier by the movement speed attribute, which
					// createAttributes sets to 0, so speed is 0 unless that attribute is changed.
					float speed = (float) (this.f_24978_ * FloofyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ takes the current yaw, targetYaw and the argument 10, and the next
					// two lines copy the new yaw into f_20883_ and f_20885_ so all three match.
					FloofyEntity.this.m_146922_(this.m_24991_(FloofyEntity.this.m_146908_(), targetYaw, 10));
					FloofyEntity.this.f_20883_ = FloofyEntity.this.m_146908_();
					FloofyEntity.this.f_20885_ = FloofyEntity.this.m_146908_();
					// This branch gives m_7910_ the raw attribute value rather than speed and also
					// tilts the pitch; the other branch gives speed * 0.05, so a modifier of 1.0
					// and an attribute of 0.5 give 0.5 * 0.05 = 0.025.
					if (FloofyEntity.this.m_20069_()) {
						FloofyEntity.this.m_7910_((float) FloofyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target is the degree form of m_14136_(dy, horizontal
						// distance), negated, so a result of pi/4 gives -45; m_14177_ and then
						// m_14036_ with -85 and 85 shape it before the step of 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FloofyEntity.this.m_146926_(this.m_24991_(FloofyEntity.this.m_146909_(), targetPitch, 5));
						// pitchCosine * speed goes to m_21564_ and speed * dy to m_21567_; with
						// speed 0.5 and dy 2 the latter receives 1.0, and a dy of 0 sends 0.
						float pitchCosine = Mth.m_14089_(FloofyEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FloofyEntity.this.m_21564_(pitchCosine * speed);
						FloofyEntity.this.m_21567_((float) (speed * dy));
					} else {
						FloofyEntity.this.m_7910_(speed * 0.05F);
					}

				} else {
					FloofyEntity.this.m_7910_(0f);
					FloofyEntity.this.m_21567_(0f);
					FloofyEntity.this.m_21564_(0f);
				}
			}
		};
	}

	/**
	 * Returns Forge's entity spawn packet instead of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies WaterBoundPathNavigation in place of the default navigation; the MoveControl checks
	 * its m_26571_ before steering.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Keeps whatever super adds, then adds FloatGoal at priority 1, the only goal this class adds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Super runs first so the normal drops happen, then one spawn egg stack goes through m_19983_
	 * on every call.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SpontasToyBoxModItems.FLOOFY_SPAWN_EGG.get()));
	}

	/**
	 * Both sound overrides look the event up by id in the Forge registry on each call instead of
	 * holding a reference.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:youlose"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six values; only the 4 and 16 entries are nonzero, and
	 * the 0 given to Attributes.f_22279_ is the value the MoveControl multiplies by.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}

	/**
	 * Returns false without calling super when m_7640_ is a ThrownPotion or AreaEffectCloud, or
	 * when the type matches any of six DamageTypes keys; the first match ends the call, and any
	 * other source reaches PathfinderMob's handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Delegates to world.m_45784_(this) and adds no condition of its own.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * Answers true for every instance.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

}
