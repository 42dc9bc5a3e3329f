// Stand-in for the game's Husk, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Husk extends Monster {
	private Husk() {
		super(null, null);
	}
}
