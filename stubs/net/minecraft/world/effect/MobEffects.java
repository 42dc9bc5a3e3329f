// Stand-in for the game's MobEffects: the vanilla effects that the mod gives, with no behaviour of their own.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19599_ = register("mining_fatigue"),
			f_19600_ = register("strength"), f_19603_ = register("jump_boost"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"),
			f_19608_ = register("water_breathing"), f_19609_ = register("invisibility"), f_19619_ = register("glowing"), f_19620_ = register("levitation"),
			f_19591_ = register("slow_falling"), f_19593_ = register("dolphins_grace");

	private static MobEffect register(String id) {
		// Every effect gets NEUTRAL and colour 0; in the game, speed for one is beneficial.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
