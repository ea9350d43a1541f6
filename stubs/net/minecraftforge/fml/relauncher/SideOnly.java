// Stand-in for Forge 1.12.2's SideOnly, not Forge's code: a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
