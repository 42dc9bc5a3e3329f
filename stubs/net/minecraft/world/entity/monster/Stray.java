// Stand-in for the game's Stray, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Stray extends Monster {
	private Stray() {
		super(null, null);
	}
}
