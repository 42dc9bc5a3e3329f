/*
 * A hostile mob built on Monster: the constructor sets f_21364_ to 15 and calls m_21557_(false),
 * and m_8099_ adds melee, stroll, look-around and float goals to f_21345_ and a retaliation goal
 * to f_21346_. Setup code calls the static helpers: init registers spawn placement for the
 * JACK_JACK type, and createAttributes returns a builder with five fixed attribute values.
 */
package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JackJackEntity extends Monster {
	public JackJackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data goes unused; the type comes from the registry entry, which must
		// already be registered when the client handles the spawn.
		this(IncrediblesmodModEntities.JACK_JACK.get(), world);
	}

	public JackJackEntity(EntityType<JackJackEntity> type, Level world) {
		super(type, world);
		// Set after super so 15 overrides the parent constructor's value in f_21364_.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals survive because super runs before the additions below.
		super.m_8099_();
		// With priority 1, melee wins over competing goals in f_21345_; 1.2 is the speed modifier,
		// and true keeps the chase going without sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds 4.0 to the square of the target's m_20205_ value, e.g. 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Alone in f_21346_, so priority 3 ranks only there; it is the one goal in this class that
		// sets melee's target, which happens after this mob is hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The highest number, 5, so it yields to any competing goal listed above it.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// The .get() call requires the entity type to be registered first.
		SpawnPlacements.m_21754_(IncrediblesmodModEntities.JACK_JACK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base builder first, then five entries, each m_22268_ result reassigned so the chain
		// keeps the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		// Returned unbuilt so the caller decides when to build it.
		return builder;
	}
}
