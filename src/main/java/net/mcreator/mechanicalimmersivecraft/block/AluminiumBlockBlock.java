/*
 * Plain block with no behaviour beyond the shared properties built from Material.f_76278_.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
