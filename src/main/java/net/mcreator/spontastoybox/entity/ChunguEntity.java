/*
 * Defines a mob that paths through water, takes no damage from potions, area effect clouds or six
 * named DamageTypes, and drops its spawn egg besides its normal loot. The constructor installs a
 * custom MoveControl whose m_8126_ turns the target stored in MoveControl's fields into yaw, pitch
 * and three speed values. It uses one rule in water and another out of it. init adds the type to
 * Forge's dungeon mob list, and createAttributes supplies starting values, including the 0.0
 * f_22279_ that every computed speed is multiplied by.
 */
package net.mcreator.spontastoybox.entity;

import javax.annotation.Nullable;

import net.mcreator.spontastoybox.init.SpontasToyBoxModEntities;
import net.mcreator.spontastoybox.init.SpontasToyBoxModItems;
import net.mcreator.spontastoybox.procedures.ChunguOnInitialEntitySpawnProcedure;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunguEntity extends PathfinderMob {
	public ChunguEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet entirely and builds the entity from the registered CHUNGU type, which
		// must therefore already exist.
		this(SpontasToyBoxModEntities.CHUNGU.get(), world);
	}

	public ChunguEntity(EntityType<ChunguEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// The anonymous controller replaces the inherited one. Its m_8126_ steers only for a
		// MOVE_TO request while the navigation's m_26571_ is false; otherwise it clears all three
		// values.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, every call adds 0.005 upward to m_20184_, even with no
				// target.
				if (ChunguEntity.this.m_20069_())
					ChunguEntity.this.m_20256_(ChunguEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ChunguEntity.this.m_21573_().m_26571_()) {
					// Target minus current coordinates. For example, a target at (3, 70, 4) from
					// (0, 70, 0) gives dx 3, dy 0 and dz 4.
					double dx = this.f_24975_ - ChunguEntity.this.m_20185_();
					double dy = this.f_24976_ - ChunguEntity.this.m_20186_();
					double dz = this.f_24977_ - ChunguEntity.this.m_20189_();
					// atan2(dz, dx) turned into degrees, minus 90. With dx 0 and dz 1 that is 90 -
					// 90 = 0, and with dz 0 and dx 1 it is -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// f_22279_ starts at 0.0 in createAttributes, so speed is 0 unless that
					// attribute is raised, whatever f_24978_ is.
					float speed = (float) (this.f_24978_ * ChunguEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ receives the current yaw, targetYaw and 10.0F, and the result
					// becomes the yaw; f_20883_ and f_20885_ are then set to match it.
					ChunguEntity.this.m_146922_(m_24991_(ChunguEntity.this.m_146908_(), targetYaw, 10.0F));
					ChunguEntity.this.f_20883_ = ChunguEntity.this.m_146908_();
					ChunguEntity.this.f_20885_ = ChunguEntity.this.m_146908_();
					if (ChunguEntity.this.m_20069_()) {
						// The water branch passes the unscaled attribute to m_7910_, so f_24978_
						// has no effect on that call.
						ChunguEntity.this.m_7910_((float) ChunguEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Negated elevation in degrees: dy 4 over a horizontal distance of 4 is 45
						// degrees, so the pitch target is -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Mth.m_14177_ is applied first, then the result is kept between -85 and
						// 85, so a target directly below (elevation -90, negated to 90) ends at
						// 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						ChunguEntity.this.m_146926_(m_24991_(ChunguEntity.this.m_146909_(), targetPitch, 5.0F));
						// Only the forward share follows the pitch cosine; at pitch 0 the full
						// speed goes forward.
						float pitchCosine = Mth.m_14089_(ChunguEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ChunguEntity.this.m_21564_(pitchCosine * speed);
						// The vertical value is speed times the raw dy, so it grows with height
						// difference: speed 0.2 and dy 2 give 0.4.
						ChunguEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land, 5% of speed is applied (speed 0.1 gives 0.005), and the other
						// two values are left as they were.
						ChunguEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// All three are cleared, so a finished or missing target leaves nothing moving
					// the mob.
					ChunguEntity.this.m_7910_(0.0F);
					ChunguEntity.this.m_21567_(0.0F);
					ChunguEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * WaterBoundPathNavigation keeps planned paths in water, which is the case the controller's
	 * swimming branch handles.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept, and FloatGoal is added after them at priority 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false however far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The spawn egg is added after the inherited drops, whatever the looting level or
		// recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(SpontasToyBoxModItems.CHUNGU_SPAWN_EGG.get()));
	}

	/**
	 * Sounds are fetched by id from Forge's sound registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:oi"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:why"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potions and area effect clouds, judged by m_7640_, are refused before any type check.
		// Other sources are refused if they match any of the six DamageTypes below; only the rest
		// reach super.
		if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
			// Each of the six checks returns false on its own, so reordering them changes nothing.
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
		// Inherited spawn handling runs first and its result is returned untouched;
		// ChunguOnInitialEntitySpawnProcedure then runs with the world alone.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChunguOnInitialEntitySpawnProcedure.execute(world);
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

	public static void init() {
		// Adds CHUNGU to Forge's dungeon spawner mob list with weight 180. The .get() reads the
		// registered type, so this must run after entity registration.
		DungeonHooks.addDungeonMob(SpontasToyBoxModEntities.CHUNGU.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on the Mob.m_21552_ builder: f_22276_ to 4.0, f_22277_ to 16.0, and
		// 0.0 for the other four, including SWIM_SPEED.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.0D);
		return builder;
	}
}
