/*
 * Block with no entity that only adds a static render-layer hook. The hook reads the block from
 * MechanicalImmersiveCraftModBlocks.GLUE, so it must run after registration.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlueBlock extends Block {
	public GlueBlock() {
		// The m_60955_ step matches the other blocks that have render-layer hooks.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MechanicalImmersiveCraftModBlocks.GLUE.get(), RenderType.m_110463_());
	}
}
