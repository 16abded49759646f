// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.client.renderer.entity;

/** hands renderers what they draw with; the stand-in draws nothing */
public class EntityRendererManager {
}
