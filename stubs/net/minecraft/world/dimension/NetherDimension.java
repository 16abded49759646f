// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** vanilla's nether; its own chunk generator is terrain generation, outside the stand-in */
public abstract class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
