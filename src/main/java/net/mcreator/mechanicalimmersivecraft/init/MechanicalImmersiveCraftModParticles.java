/*
 * Runs on the client only, on the mod event bus: when the particle factory registration event
 * fires, it binds each of the four particle types declared in the particle types class to the
 * provider method of its client particle class, so spawned particles of those types can be
 * rendered.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.particle.BoomParticleParticle;
import net.mcreator.mechanicalimmersivecraft.client.particle.GlueUseParticle;
import net.mcreator.mechanicalimmersivecraft.client.particle.SteamParticle;
import net.mcreator.mechanicalimmersivecraft.client.particle.WindParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each get() needs the particle type registry to be filled before this event; the
		// unchecked cast holds because every entry was built as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_(
				(ParticleType<SimpleParticleType>) MechanicalImmersiveCraftModParticleTypes.BOOM_PARTICLE.get(),
				BoomParticleParticle::provider);
		Minecraft.m_91087_().f_91061_
				.m_107378_((ParticleType<SimpleParticleType>) MechanicalImmersiveCraftModParticleTypes.GLUE_USE.get(),
						GlueUseParticle::provider);
		Minecraft.m_91087_().f_91061_
				.m_107378_((ParticleType<SimpleParticleType>) MechanicalImmersiveCraftModParticleTypes.WIND.get(),
						WindParticle::provider);
		Minecraft.m_91087_().f_91061_
				.m_107378_((ParticleType<SimpleParticleType>) MechanicalImmersiveCraftModParticleTypes.STEAM.get(),
						SteamParticle::provider);
	}
}
