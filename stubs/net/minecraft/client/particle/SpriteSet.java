// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

public class SpriteSet {
}
