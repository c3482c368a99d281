// Stand-in of Minecraft's RenderItem: the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
