/*
 * Declares a throwable item projectile tied to the ZENIT_SHELL item entry. It adds no flight or
 * impact logic beyond what the superclass provides.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZenitShellEntity extends ThrowableItemProjectile {
	public ZenitShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechanicalImmersiveCraftModEntities.ZENIT_SHELL.get(), world);
	}

	public ZenitShellEntity(EntityType<? extends ZenitShellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item through get() each time it is asked, so the item entry has to be
	 * registered before the superclass first calls this.
	 */
	@Override
	protected Item m_7881_() {
		return MechanicalImmersiveCraftModItems.ZENIT_SHELL.get();
	}
}
