/*
 * Block entity for the registered FABRIC_BUILD_BLOCK type; it declares no fields or overrides, so
 * everything it does is inherited from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBuildBlockBlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change.
	 */
	public FabricBuildBlockBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.FABRIC_BUILD_BLOCK.get(), position, state);
	}
}
