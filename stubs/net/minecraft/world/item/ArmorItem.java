// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
