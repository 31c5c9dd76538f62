/*
 * Every step runs only on a ServerLevel. On any other world no entity is created and the item
 * stack is left as it was.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlaceVehicleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, EntityType<?> type) {
		// The vehicle stands on top of the clicked block (x, y, z) and the item is used up.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
	}
}
