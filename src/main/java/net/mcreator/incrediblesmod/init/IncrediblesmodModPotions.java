/*
 * Declares eleven brewable potions, each wrapping one effect from IncrediblesmodModMobEffects at
 * amplifier 0, with no ambient flag. Durations are in game ticks at 20 per second, ranging from
 * 1200 ticks (one minute) to 72000 ticks (one hour). All potions resolve their effect through
 * get() inside the supplier, so the effect is looked up only when the potion itself is created.
 */
package net.mcreator.incrediblesmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncrediblesmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"incrediblesmod");
	/**
	 * The duration of 30000 ticks divided by 20 gives 1500 seconds, which is 25 minutes. The final
	 * true makes the effect's particles visible.
	 */
	public static final RegistryObject<Potion> VIOLET_ESSENCE_POTION = REGISTRY.register("violet_essence_potion",
			() -> new Potion(new MobEffectInstance(IncrediblesmodModMobEffects.VIOLET_ESSENCE.get(), 30000, 0, false, true)));
	/**
	 * This is the only potion here whose last argument is false, so the effect shows no particles;
	 * it lasts 12000 ticks, which is 10 minutes.
	 */
	public static final RegistryObject<Potion> INVISIBLE_ESSENCE_POTION = REGISTRY.register("invisible_essence_potion",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.INVISIBLE_ESSENCE.get(), 12000, 0, false, false)));
	/**
	 * At 1200 ticks, this is one minute, the shortest duration in the file.
	 */
	public static final RegistryObject<Potion> SHIELD_ESSENCE_POTION = REGISTRY.register("shield_essence_potion",
			() -> new Potion(new MobEffectInstance(IncrediblesmodModMobEffects.SHIELD_ESSENCE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DASH_ESSENCE_POTION = REGISTRY.register("dash_essence_potion",
			() -> new Potion(new MobEffectInstance(IncrediblesmodModMobEffects.DASH_ESSENCE.get(), 48000, 0, false, true)));
	public static final RegistryObject<Potion> ELASTIGIRL_ESSENCE_POTION = REGISTRY.register("elastigirl_essence_potion",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.ELASTIGIRL_ESSENCE.get(), 36000, 0, false, true)));
	public static final RegistryObject<Potion> INCREDIBLE_ESSENCE_POTION = REGISTRY.register("incredible_essence_potion",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.INCREDIBLE_ESSENCE.get(), 12000, 0, false, true)));
	/**
	 * The field name says frozone essence, but the potion wraps FROZONES_POWER for 48000 ticks,
	 * which is 40 minutes.
	 */
	public static final RegistryObject<Potion> FROZONE_ESSENCE_POTION = REGISTRY.register("frozone_essence_potion",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.FROZONES_POWER.get(), 48000, 0, false, true)));
	/**
	 * The duration of 38000 ticks is 1900 seconds, about 31.7 minutes.
	 */
	public static final RegistryObject<Potion> APOGEES_ESSENCE = REGISTRY.register("apogees_essence",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.APOGEES_POWER.get(), 38000, 0, false, true)));
	public static final RegistryObject<Potion> GAZERBEAM_ESSENCE = REGISTRY.register("gazerbeam_essence",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.GAZER_BEAMS_POWER.get(), 60000, 0, false, true)));
	/**
	 * INCREDIBLE_POTION uses the INCREDIBLE effect, not INCREDIBLE_ESSENCE, for 3600 ticks, which
	 * is three minutes.
	 */
	public static final RegistryObject<Potion> INCREDIBLE_POTION = REGISTRY.register("incredible_potion", () -> new Potion(
			new MobEffectInstance(IncrediblesmodModMobEffects.INCREDIBLE.get(), 3600, 0, false, true)));
	/**
	 * The duration of 72000 ticks, one hour, is the longest in the file.
	 */
	public static final RegistryObject<Potion> JACK_JACK_ESSENCE_POTION = REGISTRY.register("jack_jack_essence_potion",
			() -> new Potion(
					new MobEffectInstance(IncrediblesmodModMobEffects.JACK_JACK_ESSENCE.get(), 72000, 0, false, true)));
}
