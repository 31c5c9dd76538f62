// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;
	private CompoundTag customTileData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// Keeps pos as given, where Minecraft stores pos.immutable().
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public CompoundTag getTileData() {
		return customTileData;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** Sends no data by default; a block entity whose data a screen reads overrides these two. */
	public ClientboundBlockEntityDataPacket m_183216_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", customTileData);
		return tag;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
