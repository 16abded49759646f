// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** holds a dimension's biome provider and settings; the stand-in generates no terrain */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_214968_a;
	protected final BiomeProvider field_202096_c;
	protected final C field_202104_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_214968_a = world;
		this.field_202096_c = biomeProvider;
		this.field_202104_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_202096_c;
	}
}
