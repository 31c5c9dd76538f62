/*
 * Creates one RocketentityEntity on a ServerLevel at the x and z saved in the launcher's tile
 * data, at height 300. If it is a Mob, it gets m_6518_ with m_6436_ at its position and
 * MOB_SUMMONED before m_7967_ is called.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without the launcher's block entity there is no target, and nothing is launched.
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		if (_be != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RocketentityEntity(MechanicalImmersiveCraftModEntities.ROCKETENTITY.get(), _level);
			// "High above" the target is y 300, so its fall sound plays at y 100.
			entityToSpawn.m_7678_(_be.getTileData().m_128459_("x"), 300, _be.getTileData().m_128459_("z"), 0, 0);
			// The x and z come from the tile data keys x and z, not from the launcher position
			// passed in. For example, a launcher at 10, 64, 10 with a saved x of 200 sends the
			// rocket to x 200.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
