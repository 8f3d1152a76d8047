// Minecraft stand-in: health from its type's attributes, and hurt and death sounds.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Takes the whole amount off health at once, with no armour, invulnerability ticks or events
	 * as in the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.HOSTILE, 1, 1);
		return true;
	}
	/**
	 * Null here, so no sound plays, where the game's default is a generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
