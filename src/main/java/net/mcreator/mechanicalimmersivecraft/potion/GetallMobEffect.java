/*
 * Defines a neutral mob effect whose only behaviour is to run GetallEffectStartedappliedProcedure
 * on the affected entity through the m_6385_ hook. The client renderer it supplies hides the
 * effect from both the inventory and the HUD. Its display text comes from the translation key
 * returned by m_19481_. Unlike HeatingMobEffect, it acts through m_6385_ and not through m_6742_.
 */
package net.mcreator.mechanicalimmersivecraft.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.mechanicalimmersivecraft.procedures.GetallEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class GetallMobEffect extends MobEffect {
	public GetallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mechanical_immersive_craft.getall";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on. The attribute map and amplifier are ignored, so higher
		// levels behave the same as level one.
		GetallEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and amplifier, so no combination is filtered out by
		// this check.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three shouldRender checks return false and both render methods are empty, so the
		// effect has no icon, text or HUD entry.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
