// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen;

public class NetherGenSettings extends GenerationSettings {
}
