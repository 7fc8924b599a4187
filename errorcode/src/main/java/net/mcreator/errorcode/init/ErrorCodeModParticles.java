/*
 * On the client only, this binds each registered particle type to a provider factory that builds
 * the visible particle from a sprite set, when Forge fires the provider-registration event on the
 * mod bus.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.client.particle.BlackCircleParticle;
import net.mcreator.errorcode.client.particle.BlacksmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorCodeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(ErrorCodeModParticleTypes.BLACKSMOKE.get(), BlacksmokeParticle::provider);
		event.registerSpriteSet(ErrorCodeModParticleTypes.BLACK_CIRCLE.get(), BlackCircleParticle::provider);
	}
}
