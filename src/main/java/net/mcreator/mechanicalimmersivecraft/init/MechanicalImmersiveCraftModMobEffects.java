/*
 * Declares three custom mob effects in a deferred registry under the mechanical_immersive_craft
 * namespace; each effect is built lazily by its supplier and reached through its static handle.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.potion.FlashMobEffect;
import net.mcreator.mechanicalimmersivecraft.potion.GetallMobEffect;
import net.mcreator.mechanicalimmersivecraft.potion.HeatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanicalImmersiveCraftModMobEffects {
	/**
	 * Suppliers run only after this register is attached to the mod event bus; calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mechanical_immersive_craft");
	public static final RegistryObject<MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
	public static final RegistryObject<MobEffect> GETALL = REGISTRY.register("getall", () -> new GetallMobEffect());
	public static final RegistryObject<MobEffect> HEATING = REGISTRY.register("heating", () -> new HeatingMobEffect());
}
