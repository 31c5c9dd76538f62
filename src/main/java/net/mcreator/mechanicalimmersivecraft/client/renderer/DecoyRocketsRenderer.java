/*
 * Draws DecoyRocketsEntity as a humanoid model baked from ModelLayers.f_171162_, skinned with one
 * fixed texture.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.DecoyRocketsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecoyRocketsRenderer extends MobRenderer<DecoyRocketsEntity, HumanoidModel<DecoyRocketsEntity>> {
	public DecoyRocketsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and this one model serves every entity the renderer
		// draws.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecoyRocketsEntity entity) {
		// The entity argument is ignored, so every instance gets this texture, and a new
		// ResourceLocation is built per call.
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/decoy_rockets.png");
	}
}
