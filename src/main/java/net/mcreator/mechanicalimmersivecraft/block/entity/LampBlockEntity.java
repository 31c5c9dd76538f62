/*
 * Block entity for the registered LAMP type; it holds no fields and overrides nothing, so all
 * behaviour comes from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LampBlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change.
	 */
	public LampBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.LAMP.get(), position, state);
	}
}
