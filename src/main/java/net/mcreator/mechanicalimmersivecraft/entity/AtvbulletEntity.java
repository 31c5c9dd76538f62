/*
 * A thrown-item projectile for the ATV bullet. Apart from naming its default item, all motion and
 * collision come from ThrowableItemProjectile.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtvbulletEntity extends ThrowableItemProjectile {
	public AtvbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the ATVBULLET entity type is fetched from the registry.
		super(MechanicalImmersiveCraftModEntities.ATVBULLET.get(), world);
	}

	public AtvbulletEntity(EntityType<? extends AtvbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This returns the ATVBULLET item from the item registry, which the projectile uses as its
		// associated item.
		return MechanicalImmersiveCraftModItems.ATVBULLET.get();
	}
}
