/*
 * Renders FasterTankSkin1Entity as a mob, drawing a stock HumanoidModel with one fixed texture.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.FasterTankSkin1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FasterTankSkin1Renderer extends MobRenderer<FasterTankSkin1Entity, HumanoidModel<FasterTankSkin1Entity>> {
	public FasterTankSkin1Renderer(EntityRendererProvider.Context context) {
		// Builds the humanoid model from the layer context.m_174023_ returns for
		// ModelLayers.f_171162_; the 0.5f argument sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The argument is never read, so every instance shows faster_tank_skin_1.png from the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FasterTankSkin1Entity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/faster_tank_skin_1.png");
	}
}
