// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** a vein of up to size blocks, walking at random from pos, replacing only what the filler type accepts (vanilla's vein is a blob) */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_a; i++, pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]))
			if (config.field_214643_a.func_214738_b().test(worldIn.func_180495_p(pos)))
				placed |= worldIn.func_180501_a(pos, config.field_202444_d, 2);
		return placed;
	}
}
