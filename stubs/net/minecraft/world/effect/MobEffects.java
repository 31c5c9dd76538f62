// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199).setRegistryName(new ResourceLocation("slowness"));
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName(new ResourceLocation("poison"));
}
