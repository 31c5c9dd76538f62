// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.dirty = true;
	}
}
