// Stand-in for Forge's OnlyIn marker; the stand-in plays both sides, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
