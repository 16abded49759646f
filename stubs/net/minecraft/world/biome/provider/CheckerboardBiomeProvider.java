// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.biome.provider;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Lacks the game's per-position lookup and square size.
 */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.biomes;
	}

	public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
		return new LinkedHashSet<>(Arrays.asList(biomes));
	}
}
