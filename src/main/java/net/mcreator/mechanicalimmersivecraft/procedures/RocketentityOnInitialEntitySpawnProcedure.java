/*
 * Plays the rocketfallsound event 200 blocks below the given point, choosing between two Level
 * sound calls by the result of m_5776_. A LevelAccessor that is not a Level gets no sound.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes null as the first argument and uses volume 1 and pitch 1. Its
				// BlockPos floors the position, so y = 300.5 plays at block y 100.
				_level.m_5594_(null, new BlockPos((x), (y - 200), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechanical_immersive_craft:rocketfallsound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This call takes the raw doubles, so y = 300.5 stays at 100.5, and it ends with
				// false.
				_level.m_7785_((x), (y - 200), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechanical_immersive_craft:rocketfallsound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
