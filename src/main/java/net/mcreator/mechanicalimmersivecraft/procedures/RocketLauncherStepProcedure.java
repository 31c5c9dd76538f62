/*
 * Adds step to one tile-data double of the block entity at the position, then passes it to m_7260_
 * when the world is a Level; nothing runs if m_5776_ is true or no block entity exists.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double step) {
		if (!world.m_5776_()) {
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be != null) {
				// The steps change "x" until the "z" button picks "z".
				String axis = _be.getTileData().m_128461_("axis").equals("z") ? "z" : "x";
				// The step is added to the stored value, so a stored 1.5 with a step of -0.5
				// becomes 1.0.
				_be.getTileData().m_128347_(axis, _be.getTileData().m_128459_(axis) + step);
				if (world instanceof Level _level)
					_level.m_7260_(_be.m_58899_(), _be.m_58900_(), _be.m_58900_(), 3);
			}
		}
	}
}
