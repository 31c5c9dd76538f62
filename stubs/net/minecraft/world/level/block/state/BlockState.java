// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		// Minecraft appends the state's properties in brackets; this stub never does.
		return "Block{" + owner.getRegistryName() + "}";
	}
}
