/*
 * On the client only, binds the portal particle's provider when Forge fires its particle factory
 * event on the mod bus.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.client.particle.PortalPArticalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateUniversModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the particle type's supplier builds a SimpleParticleType; the
		// provider is PortalPArticalParticle::provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UltimateUniversModModParticleTypes.PORTAL_P_ARTICAL.get(), PortalPArticalParticle::provider);
	}
}
