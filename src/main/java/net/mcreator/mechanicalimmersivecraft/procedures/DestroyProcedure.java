/*
 * Replaces the block at x, y, z with Blocks.f_50016_'s m_49966_ state using flag 3, then calls
 * m_6915_ when the entity is a Player. Other entities get only the block change.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
