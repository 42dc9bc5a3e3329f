// Stand-in for the game's Goal: goals are kept by their selectors; no AI is run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
