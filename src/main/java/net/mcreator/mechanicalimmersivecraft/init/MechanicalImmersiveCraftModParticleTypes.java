/*
 * Declares four simple particle types in a deferred registry under the mechanical_immersive_craft
 * namespace, which the client-side particle registration class later looks up to attach providers.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanicalImmersiveCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "mechanical_immersive_craft");
	/**
	 * The constructor argument is the override-limiter flag, set true for boom_particle and
	 * glue_use and false for wind and steam.
	 */
	public static final RegistryObject<ParticleType<?>> BOOM_PARTICLE = REGISTRY.register("boom_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GLUE_USE = REGISTRY.register("glue_use",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WIND = REGISTRY.register("wind",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STEAM = REGISTRY.register("steam",
			() -> new SimpleParticleType(false));
}
