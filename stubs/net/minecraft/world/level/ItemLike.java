// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
