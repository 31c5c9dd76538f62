/*
 * Replaces the block at the hit position and its six face neighbours with the default state of
 * Blocks.f_50016_, passing flag 3 to each m_7731_ call.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OskolokProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double coordinate, so a hit at (10.7, 64.2, -3.5) centres on block
		// (10, 64, -4).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		// Only these seven cells change. Edge and corner neighbours such as (x+1, y+1, z) are left
		// as they are.
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
