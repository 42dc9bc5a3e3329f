// Stand-in for the game's Evoker, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Evoker extends Monster {
	private Evoker() {
		super(null, null);
	}
}
