/*
 * Declares every entity type of the mod under the "incrediblesmod" namespace and wires each one
 * into Forge's startup events. Each static field hands a configured builder to REGISTRY through
 * register(), which defers building until the entity registry event runs; the RegistryObject
 * fields then resolve to the built types. Fifteen creature types (MobCategory.AMBIENT) and ten
 * projectile types (MobCategory.MISC, ids prefixed "projectile_") are defined. For the fifteen
 * creatures only, init() runs each class's static init during common setup, and
 * registerAttributes() supplies each one's attribute map, so adding a creature means touching the
 * field list and both methods.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.entity.ApogeeEntity;
import net.mcreator.incrediblesmod.entity.DashEntity;
import net.mcreator.incrediblesmod.entity.ElastigirlEntity;
import net.mcreator.incrediblesmod.entity.ElastigirlsArmEntity;
import net.mcreator.incrediblesmod.entity.ElectricityThrowEntity;
import net.mcreator.incrediblesmod.entity.EverseerEntity;
import net.mcreator.incrediblesmod.entity.FireonicallyProjectedEntity;
import net.mcreator.incrediblesmod.entity.FironicEntity;
import net.mcreator.incrediblesmod.entity.FrostBallEntity;
import net.mcreator.incrediblesmod.entity.FrozoneEntity;
import net.mcreator.incrediblesmod.entity.GazerbeamEntity;
import net.mcreator.incrediblesmod.entity.GravityFielderEntity;
import net.mcreator.incrediblesmod.entity.HelectrixEntity;
import net.mcreator.incrediblesmod.entity.JackJackCloneEntity;
import net.mcreator.incrediblesmod.entity.JackJackEntity;
import net.mcreator.incrediblesmod.entity.LaserEntity;
import net.mcreator.incrediblesmod.entity.LightningEntity;
import net.mcreator.incrediblesmod.entity.MrIncredibleEntity;
import net.mcreator.incrediblesmod.entity.SplashdownEntity;
import net.mcreator.incrediblesmod.entity.ThrowableShieldEntity;
import net.mcreator.incrediblesmod.entity.ThunderheadEntity;
import net.mcreator.incrediblesmod.entity.ThunderheadsStormEntity;
import net.mcreator.incrediblesmod.entity.VioletEntity;
import net.mcreator.incrediblesmod.entity.VoydEntity;
import net.mcreator.incrediblesmod.entity.VoydsPortalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncrediblesmodModEntities {
	/**
	 * Holds the deferred entries for the entity registry; the RegistryObject fields below only
	 * resolve after this register has been attached to the mod event bus and the entity registry
	 * event has fired, so calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "incrediblesmod");
	/**
	 * Creature pattern used by all fifteen AMBIENT types: velocity updates on, an update interval
	 * of 3, a client factory so the client side can construct the entity from spawn data, and the
	 * same two float arguments (0.6f, 1.8f). Violet, Dash and Elastigirl use a tracking range of
	 * 60, while the other creatures use 64 except Gazerbeam.
	 */
	public static final RegistryObject<EntityType<VioletEntity>> VIOLET = register("violet",
			EntityType.Builder.<VioletEntity>m_20704_(VioletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(VioletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DashEntity>> DASH = register("dash",
			EntityType.Builder.<DashEntity>m_20704_(DashEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(DashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern used by all ten MISC types: tracking range 64, an update interval of 1
	 * (every tick, against 3 for creatures) so fast-moving shots stay in step on clients, and the
	 * smaller arguments (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<ThrowableShieldEntity>> THROWABLE_SHIELD = register("projectile_throwable_shield",
			EntityType.Builder.<ThrowableShieldEntity>m_20704_(ThrowableShieldEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElastigirlEntity>> ELASTIGIRL = register("elastigirl",
			EntityType.Builder.<ElastigirlEntity>m_20704_(ElastigirlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ElastigirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrIncredibleEntity>> MR_INCREDIBLE = register("mr_incredible",
			EntityType.Builder.<MrIncredibleEntity>m_20704_(MrIncredibleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrIncredibleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozoneEntity>> FROZONE = register("frozone",
			EntityType.Builder.<FrozoneEntity>m_20704_(FrozoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostBallEntity>> FROST_BALL = register("projectile_frost_ball",
			EntityType.Builder.<FrostBallEntity>m_20704_(FrostBallEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravityFielderEntity>> GRAVITY_FIELDER = register("projectile_gravity_fielder",
			EntityType.Builder.<GravityFielderEntity>m_20704_(GravityFielderEntity::new, MobCategory.MISC).setCustomClientFactory(GravityFielderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ApogeeEntity>> APOGEE = register("apogee",
			EntityType.Builder.<ApogeeEntity>m_20704_(ApogeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApogeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoydsPortalEntity>> VOYDS_PORTAL = register("projectile_voyds_portal",
			EntityType.Builder.<VoydsPortalEntity>m_20704_(VoydsPortalEntity::new, MobCategory.MISC).setCustomClientFactory(VoydsPortalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoydEntity>> VOYD = register("voyd",
			EntityType.Builder.<VoydEntity>m_20704_(VoydEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoydEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thunderhead is one of five creature types whose builder chain also calls m_20719_() before
	 * the final sizing-style call; the others are Fironic, Splashdown, Helectrix and
	 * JackJackClone.
	 */
	public static final RegistryObject<EntityType<ThunderheadEntity>> THUNDERHEAD = register("thunderhead",
			EntityType.Builder.<ThunderheadEntity>m_20704_(ThunderheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderheadsStormEntity>> THUNDERHEADS_STORM = register("projectile_thunderheads_storm",
			EntityType.Builder.<ThunderheadsStormEntity>m_20704_(ThunderheadsStormEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderheadsStormEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FironicEntity>> FIRONIC = register("fironic",
			EntityType.Builder.<FironicEntity>m_20704_(FironicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FironicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireonicallyProjectedEntity>> FIREONICALLY_PROJECTED = register("projectile_fireonically_projected",
			EntityType.Builder.<FireonicallyProjectedEntity>m_20704_(FireonicallyProjectedEntity::new, MobCategory.MISC).setCustomClientFactory(FireonicallyProjectedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashdownEntity>> SPLASHDOWN = register("splashdown",
			EntityType.Builder.<SplashdownEntity>m_20704_(SplashdownEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplashdownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Gazerbeam alone uses a tracking range of 1896, far above the 60 or 64 of every other type,
	 * so clients keep receiving its updates at much greater distances.
	 */
	public static final RegistryObject<EntityType<GazerbeamEntity>> GAZERBEAM = register("gazerbeam",
			EntityType.Builder.<GazerbeamEntity>m_20704_(GazerbeamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1896).setUpdateInterval(3)
					.setCustomClientFactory(GazerbeamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EverseerEntity>> EVERSEER = register("everseer",
			EntityType.Builder.<EverseerEntity>m_20704_(EverseerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverseerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelectrixEntity>> HELECTRIX = register("helectrix",
			EntityType.Builder.<HelectrixEntity>m_20704_(HelectrixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelectrixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricityThrowEntity>> ELECTRICITY_THROW = register("projectile_electricity_throw",
			EntityType.Builder.<ElectricityThrowEntity>m_20704_(ElectricityThrowEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricityThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElastigirlsArmEntity>> ELASTIGIRLS_ARM = register("projectile_elastigirls_arm",
			EntityType.Builder.<ElastigirlsArmEntity>m_20704_(ElastigirlsArmEntity::new, MobCategory.MISC).setCustomClientFactory(ElastigirlsArmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackJackEntity>> JACK_JACK = register("jack_jack",
			EntityType.Builder.<JackJackEntity>m_20704_(JackJackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackJackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry in the field list; any new type added here also needs a renderer line in
	 * IncrediblesmodModEntityRenderers and, if it is a creature, lines in init() and
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<JackJackCloneEntity>> JACK_JACK_CLONE = register("jack_jack_clone",
			EntityType.Builder.<JackJackCloneEntity>m_20704_(JackJackCloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackJackCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for every field above: it returns the RegistryObject handle at class-load time
	 * while the actual EntityType is created later by the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and only calls m_20712_ with the registry name when the
		// deferred register runs, so the built type carries the same id it is registered under;
		// each builder instance is used by exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered, so each entity
	 * class's init can rely on the RegistryObject fields resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase finishes and then runs it on
		// the main thread, keeping these fifteen static init calls out of concurrently running mod
		// setup code; the order of calls matches the field order of the creature types.
		event.enqueueWork(() -> {
			VioletEntity.init();
			DashEntity.init();
			ElastigirlEntity.init();
			MrIncredibleEntity.init();
			FrozoneEntity.init();
			ApogeeEntity.init();
			VoydEntity.init();
			ThunderheadEntity.init();
			FironicEntity.init();
			SplashdownEntity.init();
			GazerbeamEntity.init();
			EverseerEntity.init();
			HelectrixEntity.init();
			JackJackEntity.init();
			JackJackCloneEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registration, and any living entity type must
	 * have an attribute map supplied here before it can be spawned; the ten projectile types get
	 * none because they are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for each line: get() resolves the registered type, createAttributes() returns
		// that class's attribute builder, and m_22265_() turns it into the value the event stores
		// against the type; a duplicate put for the same type would replace or conflict with the
		// first.
		event.put(VIOLET.get(), VioletEntity.createAttributes().m_22265_());
		event.put(DASH.get(), DashEntity.createAttributes().m_22265_());
		event.put(ELASTIGIRL.get(), ElastigirlEntity.createAttributes().m_22265_());
		event.put(MR_INCREDIBLE.get(), MrIncredibleEntity.createAttributes().m_22265_());
		event.put(FROZONE.get(), FrozoneEntity.createAttributes().m_22265_());
		event.put(APOGEE.get(), ApogeeEntity.createAttributes().m_22265_());
		event.put(VOYD.get(), VoydEntity.createAttributes().m_22265_());
		event.put(THUNDERHEAD.get(), ThunderheadEntity.createAttributes().m_22265_());
		event.put(FIRONIC.get(), FironicEntity.createAttributes().m_22265_());
		event.put(SPLASHDOWN.get(), SplashdownEntity.createAttributes().m_22265_());
		event.put(GAZERBEAM.get(), GazerbeamEntity.createAttributes().m_22265_());
		event.put(EVERSEER.get(), EverseerEntity.createAttributes().m_22265_());
		event.put(HELECTRIX.get(), HelectrixEntity.createAttributes().m_22265_());
		event.put(JACK_JACK.get(), JackJackEntity.createAttributes().m_22265_());
		event.put(JACK_JACK_CLONE.get(), JackJackCloneEntity.createAttributes().m_22265_());
	}
}
