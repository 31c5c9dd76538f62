/*
 * Block that attaches a fresh CreativePlayerAaTurretBlockEntity to every placed instance and
 * offers a static render-layer hook. The hook fetches the block from the CREATIVE_PLAYER_AA_TURRET
 * registry holder, so it must run after registration has filled that entry.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.mcreator.mechanicalimmersivecraft.block.entity.CreativePlayerAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CreativePlayerAaTurretBlock extends Block implements EntityBlock {
	public CreativePlayerAaTurretBlock() {
		// The m_60955_ step is shared by the other blocks that register a render layer.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreativePlayerAaTurretBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Calling this before the registry holder is populated leaves get() with nothing to
		// return.
		ItemBlockRenderTypes.setRenderLayer(MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET.get(), RenderType.m_110463_());
	}
}
