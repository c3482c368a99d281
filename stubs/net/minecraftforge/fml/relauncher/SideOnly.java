// Stand-in of Forge's SideOnly: a plain mark; the stand-in plays the client too and strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
