// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final class Type {
		public static final Type SNOWY = new Type(Set.of("snowy_plains", "snowy_taiga", "snowy_beach", "snowy_slopes", "ice_spikes", "frozen_peaks", "frozen_river", "frozen_ocean", "grove", "jagged_peaks"));
		public static final Type HOT = new Type(Set.of("desert", "savanna", "savanna_plateau", "badlands", "jungle", "nether_wastes", "basalt_deltas", "crimson_forest", "warped_forest", "soul_sand_valley"));
		private final Set<String> vanillaBiomes;

		private Type(Set<String> vanillaBiomes) {
			this.vanillaBiomes = vanillaBiomes;
		}
	}

	/**
	 * Only the listed vanilla biomes match here, while Forge's dictionary also holds types that
	 * other mods add.
	 */
	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return biome.m_135782_().m_135827_().equals("minecraft") && type.vanillaBiomes.contains(biome.m_135782_().m_135815_());
	}
}
