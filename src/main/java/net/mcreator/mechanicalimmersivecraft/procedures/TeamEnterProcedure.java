/*
 * Writes a fixed team into the entity's persistent data, mirrors the id into the player-variables
 * capability, and copies the GUI's team-name field into world-wide map variables, syncing each
 * store after its change.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the entity's team to "red" with id 1 and stores the typed team name in the world's map
 * variables. Players then have m_6915_ called.
 */
public class TeamEnterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure TeamEnter!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure TeamEnter!");
			return;
		}
		// guistate must be present and non-null even though only its "text:teamname" entry is
		// used.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency guistate for procedure TeamEnter!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		entity.getPersistentData().m_128359_("team", "red");
		entity.getPersistentData().m_128347_("id", 1);
		// _setval is read back from the "id" key just written, so it holds 1.0.
		double _setval = entity.getPersistentData().m_128459_("id");
		// If the entity lacks the capability, ifPresent skips both the idteam update and the sync,
		// but the persistent data above is already changed.
		entity.getCapability(MechanicalImmersiveCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				capability.idteam = _setval;
				capability.syncPlayerVariables(entity);
			}
		});
		MechanicalImmersiveCraftModVariables.MapVariables
				.get(world).teamname = new Object() {
					// Returns the EditBox's m_94155_() text, or an empty string when guistate has
					// no "text:teamname" entry; a value of another type fails the cast.
					public String getText() {
						EditBox _tf = (EditBox) guistate.get("text:teamname");
						if (_tf != null)
							return _tf.m_94155_();
						return "";
					}
				}.getText();
		MechanicalImmersiveCraftModVariables.MapVariables
				.get(world).syncData(world);
		if (entity instanceof Player)
			((Player) entity).m_6915_();
	}
}
