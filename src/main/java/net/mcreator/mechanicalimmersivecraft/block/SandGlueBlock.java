/*
 * Plain block with no entity, built from the shared material and 1f, 10f.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandGlueBlock extends Block {
	public SandGlueBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
