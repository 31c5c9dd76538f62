/*
 * Tests whether the entity's persistent "temp" value lies strictly between -20 and 20, returning
 * false when it does not or when the entity dependency is missing or null.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.world.entity.Entity;

public class TempCheckCoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure TempCheckCool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bounds are exclusive: -20 and 20 give false, while 19.5 gives true.
		if (entity.getPersistentData().m_128459_("temp") > -20 && entity.getPersistentData().m_128459_("temp") < 20) {
			return true;
		}
		return false;
	}
}
