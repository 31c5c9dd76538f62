/*
 * Block backed by a Mine3BlockEntity. m_60955_ is added to its properties, and registerRenderLayer
 * gives MINE_3 the m_110463_ render type, so the two go together.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.mcreator.mechanicalimmersivecraft.block.entity.Mine3BlockEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Mine3Block extends Block implements EntityBlock {
	public Mine3Block() {
		// The shared material and 1f, 10f, with m_60955_ appended.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Mine3BlockEntity(pos, state);
	}

	/**
	 * Reads MINE_3 from the registry, so call it only once blocks are registered; it uses client
	 * renderer classes, so it is for client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MechanicalImmersiveCraftModBlocks.MINE_3.get(), RenderType.m_110463_());
	}
}
