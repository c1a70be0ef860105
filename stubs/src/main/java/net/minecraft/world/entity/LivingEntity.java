// Stand-in for Minecraft 1.20.1: attributes, health, hurt and death, movement inputs.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health, speed;
	/** yya and zza: vertical and forward input. */
	public float f_20901_, f_20902_;
	/** yBodyRot and yHeadRot. */
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Lowers health and plays the hurt sound; at zero health plays the death sound and drops the death loot. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// No armor, invulnerability ticks or knockback here; Minecraft applies these around the
		// health change.
		health = Math.max(0.0F, health - amount);
		playSound(m_7975_(source));
		if (health <= 0.0F) {
			playSound(m_5592_());
			// Looting is fixed at 0 and recentlyHit at true here; Minecraft derives both from the
			// attacker.
			m_7472_(source, 0, true);
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().playSound(sound, m_20185_(), m_20186_(), m_20189_());
	}
}
