/*
 * Plain item with no overridden methods; the properties only attach the TAB_MIC_ITEMS tab to it.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;

public class TitanCoinItem extends Item {
	public TitanCoinItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
