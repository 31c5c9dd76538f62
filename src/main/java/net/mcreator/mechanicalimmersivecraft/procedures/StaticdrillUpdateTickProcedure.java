/*
 * Turns the block under a position into a dropped item when a CONVEYOR block sits above it. From
 * the world and x, y, z in the dependency map it reads the blocks at y - 1 and y + 1. Each of nine
 * independent checks pairs one block below with one output item and, on a match, spawns an
 * ItemEntity holding a single such item at y + 2. Each check compares the same block below against
 * a different block, so at most one item spawns per call as long as the nine listed blocks differ.
 * No match spawns nothing and logs nothing.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaticdrillUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in turn; the first missing one logs a warning and returns, and
		// a key present with a null value returns without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure StaticdrillUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency x for procedure StaticdrillUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency y for procedure StaticdrillUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency z for procedure StaticdrillUpdateTick!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened, so
		// 5 becomes 5.0, while any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Worked example: x=10, y=64, z=-3 reads the blocks at (10, 63, -3) and (10, 65, -3). The
		// CONVEYOR condition is repeated in every branch, and both blocks are fetched again for
		// each of the nine checks.
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49995_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			// Nothing spawns when the world is only a LevelAccessor and not a Level, or when
			// m_5776_() returns true.
			if (world instanceof Level && !((Level) world).m_5776_()) {
				// The item is placed at the raw double coordinates, not a block centre, so the
				// example above spawns it at (10.0, 66.0, -3.0), one block above the conveyor.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.GOLDEN_SCRAP.get()));
				// Every spawned item gets m_32010_(10) before being passed to m_7967_.
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.ALUMINIUMORE.get()
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.ALUMINIUM_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		// The only branch whose output is a vanilla item, Items.f_42461_, rather than one from
		// MechanicalImmersiveCraftModItems.
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50129_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(Items.f_42461_));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.GERYORE.get()
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.LEAD_SHARD.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49997_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.COAL_DUST.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.SAND_DUST.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49996_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.IRONSCRAP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.COPPERORE.get()
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.COPPERSCRAP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		// Last of the nine pairs; a new ore needs its own branch with the same CONVEYOR check,
		// Level test and spawn steps.
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.IMPROVEDTITANORE.get()
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == MechanicalImmersiveCraftModBlocks.CONVEYOR.get()))) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, (y + 2), z,
						new ItemStack(MechanicalImmersiveCraftModItems.IMPROVEDTITANSCRAP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
