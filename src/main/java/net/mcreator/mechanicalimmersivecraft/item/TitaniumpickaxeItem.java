/*
 * Pickaxe on the DIAMOND tier with the same 1 and -2.8 modifiers as the steel pickaxe, so only the
 * tier differs between them.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
