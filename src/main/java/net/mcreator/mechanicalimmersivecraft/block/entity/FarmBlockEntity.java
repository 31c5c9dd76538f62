/*
 * Block entity for the registered FARM type, adding no fields and overriding two inherited
 * methods.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarmBlockEntity extends BlockEntity {
	public FarmBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.FARM.get(), position, state);
	}

	/**
	 * Builds a ClientboundBlockEntityDataPacket from this instance through the packet's static
	 * m_195640_.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns the CompoundTag produced by this entity's own m_187480_, with nothing added.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
