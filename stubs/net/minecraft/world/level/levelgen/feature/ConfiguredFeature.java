// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Minecraft's place also takes a chunk generator; this stub has none.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
