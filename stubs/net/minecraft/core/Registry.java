// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	/** Host side: enters a value under its id. */
	public T register(ResourceLocation id, T value) {
		keys.put(value, id);
		return value;
	}
}
