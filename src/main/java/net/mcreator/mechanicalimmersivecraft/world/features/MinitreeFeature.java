/*
 * Places the mechanical_immersive_craft:minitree structure template on the ground during world
 * generation. feature() must run before the statics are read: it creates the one instance and
 * fills CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() returns. Each placement loads
 * the template into an instance field on first use, then puts it at the origin's x and z on the
 * surface height.
 */
package net.mcreator.mechanicalimmersivecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinitreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a later call to feature() replaces all three fields with new
	 * objects.
	 */
	public static MinitreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));

	public static Feature<?> feature() {
		FEATURE = new MinitreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mechanical_immersive_craft:minitree", FEATURE, FeatureConfiguration.f_67737_);
		// Must follow the line above, because the placed form wraps CONFIGURED_FEATURE and adds
		// the in-square spread and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:minitree", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private StructureTemplate template = null;

	public MinitreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up once by this instance and reused by every later placement.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mechanical_immersive_craft", "minitree"));
		BlockPos origin = context.m_159777_();
		// Origin (72, 64, 88) with a heightmap value of 70 gives spawnTo (72, 70, 88); the
		// origin's y is discarded.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Placed with default settings, so unrotated and unmirrored; the boolean it returns is the
		// feature's result.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
