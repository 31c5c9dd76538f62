// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
