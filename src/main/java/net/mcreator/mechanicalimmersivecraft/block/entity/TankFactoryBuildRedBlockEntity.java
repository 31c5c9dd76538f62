/*
 * Block entity for the registered TANK_FACTORY_BUILD_RED type; it declares no fields or overrides,
 * so everything it does is inherited from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TankFactoryBuildRedBlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change, alongside the looked-up type.
	 */
	public TankFactoryBuildRedBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.TANK_FACTORY_BUILD_RED.get(), position, state);
	}
}
