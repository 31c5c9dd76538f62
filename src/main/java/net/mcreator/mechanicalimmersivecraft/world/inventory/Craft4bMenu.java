/*
 * Empty menu of type CRAFT_4B. It takes an inventory and extra data but reads neither of them.
 */
package net.mcreator.mechanicalimmersivecraft.world.inventory;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Craft4bMenu extends AbstractContainerMenu {
	public Craft4bMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MechanicalImmersiveCraftModMenus.CRAFT_4B, id);
	}

	/**
	 * Always returns true, with no check on the player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
