/*
 * A projectile built on AbstractArrow fired by a LivingEntity through the static shoot helper
 * along its m_20252_(1) vector, with speed from power and base damage from damage. Once the
 * inherited m_7761_ has run, it adds an APOGEES_ATTACK effect instance to the hit entity. m_7846_
 * gives the item stack it is drawn with, and m_8119_ removes it once f_36703_ is set.
 */
package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.init.IncrediblesmodModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GravityFielderEntity extends AbstractArrow implements ItemSupplier {
	public GravityFielderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's fields; the registry entry provides the type and must already be
		// registered when the client handles the spawn.
		this(IncrediblesmodModEntities.GRAVITY_FIELDER.get(), world);
	}

	public GravityFielderEntity(EntityType<? extends GravityFielderEntity> type, Level world) {
		super(type, world);
	}

	public GravityFielderEntity(EntityType<? extends GravityFielderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IncrediblesmodModItems.GRAVITY_FIELDER.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited handling runs before the effect is added.
		super.m_7761_(entity);
		// 100 ticks, five seconds at 20 ticks per second, with amplifier 0, not ambient and with
		// visible particles; these values stay the same whatever power or damage the shot had.
		entity.m_7292_(new MobEffectInstance(IncrediblesmodModMobEffects.APOGEES_ATTACK.get(), 100, 0, false, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited m_8119_, so a flag that call sets leads straight to m_146870_.
		if (f_36703_)
			m_146870_();
	}

	public static GravityFielderEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GravityFielderEntity entityarrow = new GravityFielderEntity(IncrediblesmodModEntities.GRAVITY_FIELDER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed argument is power times 2, so power 2.0 gives 4.0; the last argument stays 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
