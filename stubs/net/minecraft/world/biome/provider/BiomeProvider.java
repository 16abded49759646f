// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** the biomes a new world may put its spawn point in */
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);
}
