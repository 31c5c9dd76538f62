// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("item");
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		// Unlike the real constructor, gives no random starting motion.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
