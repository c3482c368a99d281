// Stand-in of Minecraft's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
