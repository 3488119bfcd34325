/*
 * On the client, this binds the shadow particle type to the factory that builds its particles, and
 * supplies that factory with the sprite set loaded for the type.
 */
package net.mcreator.shadowstalkers.init;

import net.mcreator.shadowstalkers.client.particle.ShadowParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowStalkersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because providers are registered after the registries, particle
		// types included, have been filled.
		event.registerSpriteSet(ShadowStalkersModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
