/*
 * Places building's m_49966_ state at x, y, z with flag 3. When m_5776_ is false, it then copies
 * the entity's persistent id into the new block entity. If the new block has no block entity, no
 * id is stored.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BuildProcedure {
	// The build block at x, y, z becomes the given building of the player's team id.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block building) {
		world.m_7731_(new BlockPos(x, y, z), building.m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be != null)
				_be.getTileData().m_128347_("id", entity.getPersistentData().m_128459_("id"));
		}
	}
}
