/*
 * Pickaxe on the vanilla IRON tier: 1 is added to the tier's attack damage, and -2.8 from the base
 * speed of 4 gives 1.2.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
