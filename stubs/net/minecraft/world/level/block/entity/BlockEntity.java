// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public CompoundTag getTileData() {
		return customTileData;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
