/*
 * Axe on Tiers.DIAMOND with an attack damage bonus of 6 and an attack speed modifier of -3.1, with
 * TAB_MIC_ITEMS passed to m_41491_.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KalmoniumaxeItem extends AxeItem {
	public KalmoniumaxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
