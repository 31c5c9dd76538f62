/*
 * Stores the given axis string under the key axis in the launcher's tile data when m_5776_ is
 * false. Without a block entity, nothing is stored.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherAxisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String axis) {
		if (!world.m_5776_()) {
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be != null)
				_be.getTileData().m_128359_("axis", axis);
		}
	}
}
