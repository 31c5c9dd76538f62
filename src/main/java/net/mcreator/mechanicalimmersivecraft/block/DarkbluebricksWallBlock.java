/*
 * Wall variant of the dark blue bricks, built with the same property values 1 and 10.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class DarkbluebricksWallBlock extends WallBlock {
	public DarkbluebricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
