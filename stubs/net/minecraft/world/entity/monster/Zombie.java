// Stand-in for the game's Zombie, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Zombie extends Monster {
	private Zombie() {
		super(null, null);
	}
}
