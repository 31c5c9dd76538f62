/*
 * Checks the static drill's timed output and the mod's world generation. The drill helper builds a
 * small column of blocks, ticks the server level and reads the dropped items. The generation tests
 * post biome loading events and place features directly. Each test instance holds one loaded
 * level, so repeated drill calls within a test see the blocks, timers and items left by earlier
 * calls.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.world.features.ArkFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.AluminiumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.PeatFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class DrillAndWorldGenTest {
	final ServerLevel level = (ServerLevel) ModLoader.load().f_19853_;

	/**
	 * Puts below under the drill and, if asked, a conveyor above it, places the drill last and
	 * ticks the level. Only item entities at exactly y 66, one above the conveyor, are returned,
	 * so the result includes drops still lying there from earlier calls.
	 */
	List<Item> drill(Block below, boolean conveyor, int ticks) {
		level.m_7731_(new BlockPos(5, 63, 5), below.m_49966_(), 3);
		if (conveyor)
			level.m_7731_(new BlockPos(5, 65, 5), MechanicalImmersiveCraftModBlocks.CONVEYOR.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 5), MechanicalImmersiveCraftModBlocks.STATICDRILL.get().m_49966_(), 3);
		// Each tick runs with a time check that always allows more work.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return level.content.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20186_() == 66)
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void drillDropsScrapOnEachTick() {
		Item scrap = MechanicalImmersiveCraftModItems.GOLDEN_SCRAP.get();
		// Drop timing: nothing after 19 ticks, the first scrap on tick 20, then one every 20
		// ticks, so two after 40 ticks in total. Each list is cumulative because earlier items
		// stay at y 66.
		assertEquals(List.of(), drill(Blocks.f_49995_, true, 19));
		assertEquals(List.of(scrap), drill(Blocks.f_49995_, true, 1));
		assertEquals(List.of(scrap, scrap), drill(Blocks.f_49995_, true, 20));
	}

	@Test
	void drillWithoutConveyorDropsNothing() {
		// The same block under the drill but no conveyor: 20 ticks, enough for a scrap with the
		// conveyor, give nothing.
		assertEquals(List.of(), drill(Blocks.f_49995_, false, 20));
	}

	@Test
	void drillOverUnlistedBlockDropsNothing() {
		// Only some blocks under the drill yield scrap; this block yields none in 20 ticks.
		assertEquals(List.of(), drill(Blocks.f_50069_, true, 20));
	}

	@Test
	void biomeGetsOnlyTheFeaturesThatNameIt() {
		// Posting the event lets every listener add its features to this biome's generation
		// settings.
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("forest"));
		MinecraftForge.EVENT_BUS.post(forest);
		assertTrue(forest.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).contains(ArkFeature.PLACED_FEATURE));
		assertFalse(forest.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).contains(SosnaFeature.PLACED_FEATURE));
		// A forest receives exactly eight ore features, peat among them.
		assertEquals(8, forest.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).size());
		assertTrue(forest.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(PeatFeature.PLACED_FEATURE));
		// Taiga is read from the loader's stored generation settings instead of from a fresh
		// event.
		assertTrue(ModLoader.BIOME_GENERATION.get(new ResourceLocation("taiga")).getFeatures(Decoration.SURFACE_STRUCTURES).contains(SosnaFeature.PLACED_FEATURE));
	}

	@Test
	void surfaceFeatureStandsOnTheGround() {
		// The only block in this column is at y 70 while the feature is asked to place at y -64,
		// so the feature must find the ground itself.
		level.m_7731_(new BlockPos(16, 70, 32), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SosnaFeature.PLACED_FEATURE.m_203334_().place(level, new Random(0), new BlockPos(16, -64, 32)));
		// The sosna template records a single placement, at y 71, directly on top of that block.
		assertEquals(List.of(new BlockPos(16, 71, 32)), level.m_8875_().m_74341_(new ResourceLocation("mechanical_immersive_craft", "sosna")).placedAt);
	}

	@Test
	void oreFeatureReplacesStone() {
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Placed at the block itself, the ore feature must replace it with the ore.
		assertTrue(AluminiumoreFeature.PLACED_FEATURE.m_203334_().place(level, new Random(0), pos));
		assertEquals(MechanicalImmersiveCraftModBlocks.ALUMINIUMORE.get(), level.m_8055_(pos).m_60734_());
		// The block above keeps the same empty block a Destroy leaves, so the feature changes only
		// the block it replaces.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_142082_(0, 1, 0)).m_60734_());
	}
}
