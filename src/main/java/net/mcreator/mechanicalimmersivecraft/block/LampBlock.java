/*
 * Block whose placed copies each hold a LampBlockEntity, created by the EntityBlock factory below.
 * The block uses the shared material with 1f and 10f.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.mcreator.mechanicalimmersivecraft.block.entity.LampBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LampBlock extends Block implements EntityBlock {
	public LampBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Built anew for every position, so each lamp keeps its own entity data.
		return new LampBlockEntity(pos, state);
	}
}
