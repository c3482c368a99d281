// Stand-in of Minecraft's RenderManager: the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
