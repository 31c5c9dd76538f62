/*
 * Block entity for the registered GRAPHITFURNANCE_1 type; it declares no fields or overrides, so
 * everything it does is inherited from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Graphitfurnance1BlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change.
	 */
	public Graphitfurnance1BlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.GRAPHITFURNANCE_1.get(), position, state);
	}
}
