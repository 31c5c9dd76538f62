package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConveyorBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.GeryoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedtitanoreBlock;
import net.mcreator.mechanicalimmersivecraft.item.AluminiumScrapItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalDustItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.GoldenScrapItem;
import net.mcreator.mechanicalimmersivecraft.item.ImprovedtitanscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.IronscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.LeadShardItem;
import net.mcreator.mechanicalimmersivecraft.item.SandDustItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Outputs at most one item per call. The block directly below the drill picks the item, and
 * nothing happens unless a ConveyorBlock sits directly above.
 */
public class StaticdrillUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world and each coordinate must be present and non-null. A null value returns
		// silently, and a missing key also logs a warning.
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
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double. Any other type, such as Long or Float, throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors the doubles, so x=3.7, y=64, z=-1.2 reads the block below at (3, 63, -2)
		// and the block above at (3, 65, -2). Each branch compares the block below against a
		// different block, so at most one branch spawns.
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150352_o
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			// Nothing spawns when the world is only an IWorld and not a World, or when
			// func_201670_d() returns true.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The item is placed at the unfloored coordinates, two blocks above the drill.
				// With the example above it appears at (3.7, 66, -1.2). Integer inputs such as x=3
				// put it on the block corner rather than the centre.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(GoldenScrapItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == AluminiumoreBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(AluminiumScrapItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150435_aG
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(Items.field_151119_aD));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == GeryoreBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(LeadShardItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150365_q
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(CoalDustItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150354_m
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(SandDustItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150366_p
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(IronscrapItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == CopperoreBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(CopperscrapItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == ImprovedtitanoreBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == ConveyorBlock.block))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
						new ItemStack(ImprovedtitanscrapItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
