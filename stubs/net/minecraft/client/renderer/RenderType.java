// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

/**
 * Only cutout and translucent, kept as named records.
 */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
