/*
 * Builds a SoundEvent for each of seventeen names under the mechanical_immersive_craft namespace
 * when the class is initialised and keeps them in a map keyed by their ResourceLocation. When
 * Forge fires the mod-bus register event, every entry is handed to the SoundEvent registry.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		registry("siren");
		registry("rocketflysound");
		registry("rocketboom");
		registry("tankengine");
		registry("shellsound");
		registry("zaryad");
		registry("artilerrysnaryadboom");
		registry("tankdeath");
		registry("siren1");
		registry("siren2");
		registry("siren3");
		registry("operationstart");
		registry("tochka");
		registry("gunshoot");
		registry("pointtaken");
		registry("factorysoundconst");
		registry("rocketfallsound");
	}

	/**
	 * Each call adds one map entry. A repeated name would replace the earlier SoundEvent, since
	 * HashMap.put overwrites the value for an equal key.
	 */
	private static void registry(String name) {
		ResourceLocation id = new ResourceLocation("mechanical_immersive_craft", name);
		SoundEvent sound = new SoundEvent(id);
		REGISTRY.put(id, sound);
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering, so the key and the
		// event's id match. RocketentityOnInitialEntitySpawnProcedure looks up rocketfallsound
		// again by that id.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
