/*
 * Tests whether the entity's persistent "temp" value lies strictly between 20 and 37, returning
 * false otherwise or when the entity dependency is missing or null.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.world.entity.Entity;

public class TempCheckNormProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure TempCheckNorm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A temp of exactly 20 passes neither this check nor TempCheckCool's, while 36.9 passes.
		if (entity.getPersistentData().m_128459_("temp") > 20 && entity.getPersistentData().m_128459_("temp") < 37) {
			return true;
		}
		return false;
	}
}
