/*
 * Slab variant of the dark blue bricks, using the same property values 1 and 10 as the full block.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class DarkbluebricksSlabBlock extends SlabBlock {
	public DarkbluebricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
