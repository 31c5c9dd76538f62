/*
 * Block entity for the registered ITEMS_GET_BLOCK type; it declares no fields or overrides, so
 * everything it does is inherited from BlockEntity.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemsGetBlockBlockEntity extends BlockEntity {
	/**
	 * Passes the position and state to BlockEntity without change.
	 */
	public ItemsGetBlockBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.ITEMS_GET_BLOCK.get(), position, state);
	}
}
