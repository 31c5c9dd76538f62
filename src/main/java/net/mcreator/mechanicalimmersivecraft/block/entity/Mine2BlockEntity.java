/*
 * Block entity for the registered MINE_2 type; it holds no fields and overrides nothing, so all
 * behaviour comes from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mine2BlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change.
	 */
	public Mine2BlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.MINE_2.get(), position, state);
	}
}
