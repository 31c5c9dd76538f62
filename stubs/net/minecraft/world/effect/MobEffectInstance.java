// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * ambient and visible are dropped here, unlike Minecraft, which stores both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Host side: one tick of the effect on its entity; false once it has run out. */
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
