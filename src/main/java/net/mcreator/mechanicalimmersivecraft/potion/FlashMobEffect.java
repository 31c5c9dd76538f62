/*
 * Defines a NEUTRAL MobEffect, passing -1 as the second argument, whose m_19481_ returns the fixed
 * string effect.mechanical_immersive_craft.flash.
 */
package net.mcreator.mechanicalimmersivecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mechanical_immersive_craft.flash";
	}
}
