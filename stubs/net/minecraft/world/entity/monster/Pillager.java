// Stand-in for the game's Pillager, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Pillager extends Monster {
	private Pillager() {
		super(null, null);
	}
}
