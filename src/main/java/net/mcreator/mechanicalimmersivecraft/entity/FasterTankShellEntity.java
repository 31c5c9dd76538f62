/*
 * A ThrowableItemProjectile whose only override names the FASTER_TANK_SHELL item; all other
 * behaviour is inherited.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FasterTankShellEntity extends ThrowableItemProjectile {
	public FasterTankShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this constructor passes the registered FASTER_TANK_SHELL type
		// straight to super rather than through this(...). The packet is not read.
		super(MechanicalImmersiveCraftModEntities.FASTER_TANK_SHELL.get(), world);
	}

	public FasterTankShellEntity(EntityType<? extends FasterTankShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MechanicalImmersiveCraftModItems.FASTER_TANK_SHELL.get();
	}
}
