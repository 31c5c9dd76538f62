/*
 * A block entity with no fields or overrides, so it adds nothing beyond the BlockEntity base.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeImprovedAaTurretBlockEntity extends BlockEntity {
	/**
	 * Reads the CREATIVE_IMPROVED_AA_TURRET entry on every construction, so that entry must exist
	 * before the first instance is built.
	 */
	public CreativeImprovedAaTurretBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.CREATIVE_IMPROVED_AA_TURRET.get(), position, state);
	}
}
