// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the stand-in host: loads the mods on the class path and prints what each registry holds. */
public class Main {
	/**
	 * The arguments are ignored here; Minecraft's own Main parses them as launch options and
	 * starts the game window.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("entity renderers: " + ModLoader.RENDERERS.size());
		System.out.println("menu screens: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(MenuScreens::hasScreen).map(MenuType::getRegistryName).toList());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_()).toList());
		System.out.println("game rules: " + GameRules.RULES.keySet());
		ModLoader.BIOME_GENERATION.forEach((biome, generation) -> System.out.println("biome " + biome + ": " + generation.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).size()
				+ " ores, " + generation.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " surface features"));
	}
}
