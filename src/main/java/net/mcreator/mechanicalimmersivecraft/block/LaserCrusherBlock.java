/*
 * Block backed by a LaserCrusherBlockEntity. The EntityBlock factory below creates one per placed
 * copy, and the block keeps the common material and values 1f, 10f.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.mcreator.mechanicalimmersivecraft.block.entity.LaserCrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LaserCrusherBlock extends Block implements EntityBlock {
	public LaserCrusherBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity for each position, so every placed crusher keeps separate state.
		return new LaserCrusherBlockEntity(pos, state);
	}
}
