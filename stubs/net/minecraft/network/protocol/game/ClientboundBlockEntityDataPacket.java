// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

/** The stand-in's client shares the server's content, so the packet carries nothing. */
public class ClientboundBlockEntityDataPacket {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
