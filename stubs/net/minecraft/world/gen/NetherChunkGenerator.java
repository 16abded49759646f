// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Unlike the game's nether generator, this shapes no terrain.
 */
public class NetherChunkGenerator extends ChunkGenerator<NetherGenSettings> {
	public NetherChunkGenerator(World world, BiomeProvider provider, NetherGenSettings settings) {
		super(world, provider, settings);
	}
}
