/*
 * Supplies a particle factory that places the particle at the requested coordinates, takes its
 * sprite from the supplied set and stores 20 in f_107225_.
 */
package net.mcreator.incrediblesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VioletShieldParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are not read, so the result does not depend on
		// them.
		return (type, world, x, y, z, vx, vy, vz) -> {
			VioletShieldParticle particle = new VioletShieldParticle(world, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected VioletShieldParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
		this.f_107225_ = 20;
	}
}
