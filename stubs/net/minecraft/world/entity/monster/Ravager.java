// Stand-in for the game's Ravager, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Ravager extends Monster {
	private Ravager() {
		super(null, null);
	}
}
