// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	/**
	 * Empty by default here; the game defaults to plains.
	 */
	Biome[] biomes = new Biome[0];
	int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.size = size;
		return this;
	}
}
