// Stand-in for the game's Vindicator, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Vindicator extends Monster {
	private Vindicator() {
		super(null, null);
	}
}
