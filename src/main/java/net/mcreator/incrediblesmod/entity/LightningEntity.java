/*
 * A projectile built on AbstractArrow that a LivingEntity launches with the static shoot helper
 * along its m_20252_(1) vector, using power for speed and damage for base damage before adding it
 * to the level. The client rebuilds it from the Forge spawn packet through the packet constructor,
 * m_7846_ supplies the item stack it is drawn with, and m_8119_ removes it once f_36703_ is set.
 */
package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightningEntity extends AbstractArrow implements ItemSupplier {
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data; the registry entry supplies the type and must be registered
		// before the client handles the spawn.
		this(IncrediblesmodModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IncrediblesmodModItems.LIGHTNING.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited m_8119_, so a flag raised in that call removes the entity at
		// once.
		if (f_36703_)
			m_146870_();
	}

	public static LightningEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LightningEntity entityarrow = new LightningEntity(IncrediblesmodModEntities.LIGHTNING.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed argument is twice power, so power 3.0 gives 6.0; the last argument is fixed at
		// 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
