// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50354_ = vanilla("packed_ice");
	public static final Block f_49991_ = vanilla("lava");
	public static final Block f_50083_ = vanilla("fire");
	public static final Block f_49995_ = vanilla("gold_ore");
	public static final Block f_50129_ = vanilla("clay");
	public static final Block f_49997_ = vanilla("coal_ore");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_49996_ = vanilla("iron_ore");

	/**
	 * Every block here shares one material and default properties, unlike Minecraft, where each
	 * vanilla block has its own.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
