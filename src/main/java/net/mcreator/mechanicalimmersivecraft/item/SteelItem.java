/*
 * Abstract armour base that fixes the material to ArmorMaterials.IRON and leaves the slot to
 * nested subclasses, each built with TAB_MIC_ITEMS passed to m_41491_.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	/**
	 * Subclasses choose the slot and properties; the material is always IRON here.
	 */
	public SteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Head-slot variant, constructed with no arguments.
	 */
	public static class Helmet extends SteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
		}
	}

	/**
	 * Chest-slot variant; only HEAD and CHEST variants are defined in this class.
	 */
	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
		}
	}
}
