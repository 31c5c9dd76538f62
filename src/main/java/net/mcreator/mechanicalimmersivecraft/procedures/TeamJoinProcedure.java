/*
 * Puts the "entity" dependency on a team: the "team" string and "id" double go into its persistent
 * data, the id is copied into idteam on its player-variables capability and synced, and m_6915_ is
 * called on players.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// TeamEnterProcedure for the other teams, named by the "team" and "id" dependencies.
public class TeamJoinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure TeamJoin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes, so "id" must be present and hold a Double, or this line throws before
		// anything is written.
		double _setval = (double) dependencies.get("id");
		entity.getPersistentData().m_128359_("team", (String) dependencies.get("team"));
		entity.getPersistentData().m_128347_("id", _setval);
		entity.getCapability(MechanicalImmersiveCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.idteam = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player)
			((Player) entity).m_6915_();
	}
}
