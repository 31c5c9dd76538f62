/*
 * Stair block whose base state comes from a supplier; the lambda defers reading Blocks.f_50016_'s
 * m_49966_ state until the stair calls get().
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DarkbluebricksStairsBlock extends StairBlock {
	public DarkbluebricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
