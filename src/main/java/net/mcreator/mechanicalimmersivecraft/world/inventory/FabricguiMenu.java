/*
 * Slotless container menu of the FABRICGUI type; neither the inventory nor the extra data buffer
 * is read.
 */
package net.mcreator.mechanicalimmersivecraft.world.inventory;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FabricguiMenu extends AbstractContainerMenu {
	public FabricguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MechanicalImmersiveCraftModMenus.FABRICGUI, id);
	}

	/**
	 * Returns true for any player, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
