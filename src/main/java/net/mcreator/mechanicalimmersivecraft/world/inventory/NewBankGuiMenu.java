/*
 * Empty container menu of the NEW_BANK_GUI type, with no slots and no stored state.
 */
package net.mcreator.mechanicalimmersivecraft.world.inventory;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NewBankGuiMenu extends AbstractContainerMenu {
	public NewBankGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MechanicalImmersiveCraftModMenus.NEW_BANK_GUI, id);
	}

	/**
	 * Always true, whichever player asks.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
