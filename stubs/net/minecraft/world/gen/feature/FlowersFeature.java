// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** 64 tries near pos: a flower goes in air where it can stand */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			NoFeatureConfig config) {
		BlockState state = this.func_202355_a(rand, pos);
		int placed = 0;
		for (int j = 0; j < 64; ++j) {
			BlockPos at = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(worldIn, at)) {
				worldIn.func_180501_a(at, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
