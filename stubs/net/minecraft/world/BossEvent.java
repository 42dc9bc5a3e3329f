// Stand-in for the game's BossEvent.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
