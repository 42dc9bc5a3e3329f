// Stand-in for the game's WitherSkeleton, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class WitherSkeleton extends Monster {
	private WitherSkeleton() {
		super(null, null);
	}
}
