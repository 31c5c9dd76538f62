/*
 * Defines a plain bronze ingot item that stacks to 64, has common rarity and is listed in the
 * TAB_MIC_ITEMS tab.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
