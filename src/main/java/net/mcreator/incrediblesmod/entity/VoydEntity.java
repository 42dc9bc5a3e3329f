/*
 * Defines a hostile mob that targets a fixed list of monster classes, shows a green boss bar, and
 * drops a portal item on top of its normal loot. A biome-loading listener adds it to ambient
 * spawns. The static init() sets its spawn placement and dungeon weight, and createAttributes()
 * supplies its base stats. Both call IncrediblesmodModEntities.VOYD.get(), so they can only run
 * once that entry is registered. Both m_142535_ and m_6469_ run VoydEntityIsHurtProcedure before
 * passing control to the superclass.
 */
package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.procedures.VoydEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoydEntity extends Monster {
	/**
	 * Forge fires this on its event bus once per loading biome, so every biome that loads gets
	 * this entity in its AMBIENT spawner list with weight 1 and a group size of exactly 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(IncrediblesmodModEntities.VOYD.get(), 1, 1, 1));
	}
	/**
	 * This field initializer runs after the Monster constructor but before the rest of this
	 * constructor, so the title comes from m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Used when a client receives the packet built in m_5654_. The packet contents are ignored,
	 * and the entity is rebuilt from the registered VOYD type.
	 */
	public VoydEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.VOYD.get(), world);
	}

	/**
	 * Both assignments follow super(), so they replace whatever the superclass constructor set.
	 */
	public VoydEntity(EntityType<VoydEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21346_ and f_21345_ are separate selectors that each rank only their own goals, so the
	 * numbering shared across them has no cross effect. Among targets, Ravager (1) outranks Zombie
	 * (11), and HurtByTargetGoal (14) ranks below all eleven type goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Ravager>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Witch>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<WitherSkeleton>(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Stray>(this, Stray.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Skeleton>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<Vindicator>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Husk>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Drowned>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, false, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The superclass drops run first. One VOYDS_PORTAL stack is then added every time, whatever
	 * the looting or recentlyHitIn values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IncrediblesmodModItems.VOYDS_PORTAL.get()));
	}

	/**
	 * Each of these sound lookups resolves the id against the Forge registry on every call rather
	 * than caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs before super and whatever super returns, so it fires even when the
	 * superclass ignores the fall.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		VoydEntityIsHurtProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	/**
	 * As with m_142535_, the procedure runs before the superclass decides whether the damage
	 * applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		VoydEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * The ratio is refreshed after super's update. For example, 30 of 40 gives a progress of 0.75.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Boss bar shows the current share of max health
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers the spawn rule NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, checked
	 * by Mob::m_21400_. It also adds the entity to dungeon spawners with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IncrediblesmodModEntities.VOYD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		DungeonHooks.addDungeonMob((IncrediblesmodModEntities.VOYD.get()), 180);
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes. The builder is returned unbuilt so
	 * the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
