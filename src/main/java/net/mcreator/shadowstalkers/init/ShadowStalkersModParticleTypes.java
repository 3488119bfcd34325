/*
 * Registers the mod's single particle type, shadow_particle, in a deferred particle-type register;
 * the client particle setup reads this holder to attach its factory.
 */
package net.mcreator.shadowstalkers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowStalkersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shadow_stalkers");
	/**
	 * The false flag means this particle does not bypass the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle",
			() -> new SimpleParticleType(false));
}
