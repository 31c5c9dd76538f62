/*
 * Armor built on the vanilla DIAMOND armor material; the abstract base fixes the material while
 * each nested subclass picks its slot and properties.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnoItem extends ArmorItem {
	public TechnoItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * The only variant present: the chest slot, listed in TAB_MIC_ITEMS.
	 */
	public static class Chestplate extends TechnoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
		}
	}
}
