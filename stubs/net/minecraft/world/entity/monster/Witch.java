// Stand-in for the game's Witch, named by the mod's target goals.
package net.minecraft.world.entity.monster;

public abstract class Witch extends Monster {
	private Witch() {
		super(null, null);
	}
}
