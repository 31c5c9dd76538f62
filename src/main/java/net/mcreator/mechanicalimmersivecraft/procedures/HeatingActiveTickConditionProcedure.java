/*
 * Adds 0.05 to the entity's persistent temp while it is below 37. For example, 36.98 becomes
 * 37.03, so the cap can be passed by less than one step.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class HeatingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Warms as much as a nearby fire does in TempsProcedure, up to the same 37 at which the
		// non-snowy drift stops.
		if (entity.getPersistentData().m_128459_("temp") < 37) {
			entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 0.05));
		}
	}
}
