/*
 * Renders OrangeTankEntity as a mob with a stock HumanoidModel and one fixed texture.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.OrangeTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeTankRenderer extends MobRenderer<OrangeTankEntity, HumanoidModel<OrangeTankEntity>> {
	public OrangeTankRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ gives for ModelLayers.f_171162_, and
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Entity state is not consulted, so all instances share orange_tank.png from the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeTankEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/orange_tank.png");
	}
}
