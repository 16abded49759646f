// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
