/*
 * Declares two particle types, violet_shield and gravity, through a deferred register under the
 * "incrediblesmod" namespace. Both are created as SimpleParticleType, and
 * IncrediblesmodModParticles relies on that when it casts them to attach client-side providers.
 * The true argument is the vanilla constructor's override-limiter flag.
 */
package net.mcreator.incrediblesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncrediblesmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"incrediblesmod");
	/**
	 * The field is typed as ParticleType<?>, so users that need SimpleParticleType have to cast
	 * the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> VIOLET_SHIELD = REGISTRY.register("violet_shield",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GRAVITY = REGISTRY.register("gravity",
			() -> new SimpleParticleType(true));
}
