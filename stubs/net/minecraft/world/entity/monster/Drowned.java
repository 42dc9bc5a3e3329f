// Stand-in for the game's Drowned, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Drowned extends Monster {
	private Drowned() {
		super(null, null);
	}
}
