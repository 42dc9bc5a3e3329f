/*
 * Declares the mod's sixteen custom status effects through a Forge DeferredRegister under the
 * "incrediblesmod" namespace. Each field holds a RegistryObject whose supplier builds the effect
 * class only when the register is processed, so none of these effects exists while this class is
 * merely loading. IncrediblesmodModPotions builds potions from eleven of these effects, and it
 * reads them through get() inside its own suppliers.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.potion.ApogeesAttackMobEffect;
import net.mcreator.incrediblesmod.potion.ApogeesPowerMobEffect;
import net.mcreator.incrediblesmod.potion.DashEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.ElastigirlEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.FironicEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.FrozonesPowerMobEffect;
import net.mcreator.incrediblesmod.potion.GazerBeamsPowerMobEffect;
import net.mcreator.incrediblesmod.potion.IceAttackMobEffect;
import net.mcreator.incrediblesmod.potion.IncredibleEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.IncredibleMobEffect;
import net.mcreator.incrediblesmod.potion.InvisibleEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.JackJackEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.ShieldEssenceMobEffect;
import net.mcreator.incrediblesmod.potion.SplashdownsPowerMobEffect;
import net.mcreator.incrediblesmod.potion.ThunderHeadedMobEffect;
import net.mcreator.incrediblesmod.potion.VioletEssenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncrediblesmodModMobEffects {
	/**
	 * All entries below attach to this single register. The register has to be hooked to the mod
	 * event bus before registration runs, or none of the suppliers is ever called.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"incrediblesmod");
	/**
	 * The lambda runs once, when the register is processed. Calling VIOLET_ESSENCE.get() before
	 * that point has no effect to return.
	 */
	public static final RegistryObject<MobEffect> VIOLET_ESSENCE = REGISTRY.register("violet_essence",
			() -> new VioletEssenceMobEffect());
	public static final RegistryObject<MobEffect> INVISIBLE_ESSENCE = REGISTRY.register("invisible_essence",
			() -> new InvisibleEssenceMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_ESSENCE = REGISTRY.register("shield_essence",
			() -> new ShieldEssenceMobEffect());
	public static final RegistryObject<MobEffect> DASH_ESSENCE = REGISTRY.register("dash_essence",
			() -> new DashEssenceMobEffect());
	public static final RegistryObject<MobEffect> ELASTIGIRL_ESSENCE = REGISTRY.register("elastigirl_essence",
			() -> new ElastigirlEssenceMobEffect());
	public static final RegistryObject<MobEffect> INCREDIBLE_ESSENCE = REGISTRY.register("incredible_essence",
			() -> new IncredibleEssenceMobEffect());
	/**
	 * ICE_ATTACK, APOGEES_ATTACK, THUNDER_HEADED, FIRONIC_ESSENCE and SPLASHDOWNS_POWER are
	 * registered here but are not wrapped in any potion in IncrediblesmodModPotions.
	 */
	public static final RegistryObject<MobEffect> ICE_ATTACK = REGISTRY.register("ice_attack",
			() -> new IceAttackMobEffect());
	public static final RegistryObject<MobEffect> FROZONES_POWER = REGISTRY.register("frozones_power",
			() -> new FrozonesPowerMobEffect());
	public static final RegistryObject<MobEffect> APOGEES_POWER = REGISTRY.register("apogees_power",
			() -> new ApogeesPowerMobEffect());
	public static final RegistryObject<MobEffect> APOGEES_ATTACK = REGISTRY.register("apogees_attack",
			() -> new ApogeesAttackMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_HEADED = REGISTRY.register("thunder_headed",
			() -> new ThunderHeadedMobEffect());
	public static final RegistryObject<MobEffect> FIRONIC_ESSENCE = REGISTRY.register("fironic_essence",
			() -> new FironicEssenceMobEffect());
	public static final RegistryObject<MobEffect> SPLASHDOWNS_POWER = REGISTRY.register("splashdowns_power",
			() -> new SplashdownsPowerMobEffect());
	public static final RegistryObject<MobEffect> GAZER_BEAMS_POWER = REGISTRY.register("gazer_beams_power",
			() -> new GazerBeamsPowerMobEffect());
	public static final RegistryObject<MobEffect> INCREDIBLE = REGISTRY.register("incredible",
			() -> new IncredibleMobEffect());
	/**
	 * The registry name is the first argument, so "jack_jack_essence" becomes the effect's path
	 * inside the incrediblesmod namespace.
	 */
	public static final RegistryObject<MobEffect> JACK_JACK_ESSENCE = REGISTRY.register("jack_jack_essence",
			() -> new JackJackEssenceMobEffect());
}
