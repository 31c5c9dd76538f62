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

	/** Forge keeps the tile data under ForgeData when the block entity is saved. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", customTileData.m_6426_());
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customTileData = tag.m_128469_("ForgeData").m_6426_();
	}
}
