// Stand-in for the game's AbstractArrow: flies straight by its motion each tick, hits the first living entity in its way, sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * The inaccuracy is ignored, so the shot goes exactly along the given direction; the game adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		// No gravity or air drag is applied, unlike the game's arrows, which slow down and fall
		// each tick.
		Vec3 v = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 4);
		// Only this arrow moves between steps, and each hit ends the tick.
		Entity[] others = f_19853_.entities.toArray(new Entity[0]);
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + v.f_82479_ / steps, y = m_20186_() + v.f_82480_ / steps, z = m_20189_() + v.f_82481_ / steps;
			m_6034_(x, y, z);
			for (Entity e : others)
				if (e instanceof LivingEntity target && e != owner && Math.abs(e.m_20185_() - x) <= e.m_20205_() / 2 + 0.25 && Math.abs(e.m_20189_() - z) <= e.m_20205_() / 2 + 0.25
						&& y >= e.m_20186_() - 0.25 && y <= e.m_20186_() + e.m_20206_() + 0.25) {
					if (target.m_6469_(new DamageSource("arrow"), (float) baseDamage))
						m_7761_(target);
					m_146870_();
					return;
				}
			if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				return;
			}
		}
	}
}
