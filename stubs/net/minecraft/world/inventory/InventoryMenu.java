// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
