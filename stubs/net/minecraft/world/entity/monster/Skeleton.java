// Stand-in for the game's Skeleton, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Skeleton extends Monster {
	private Skeleton() {
		super(null, null);
	}
}
