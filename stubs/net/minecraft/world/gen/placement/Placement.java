// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** where in the chunk at pos a feature is tried */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = heightmap((height, rand) -> height);
	public static final Placement<FrequencyConfig> field_215017_c = heightmap((height, rand) -> rand.nextInt(height + 32));
	public static final Placement<FrequencyConfig> field_215018_d = heightmap((height, rand) -> height <= 0 ? -1 : rand.nextInt(height * 2));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
				CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(rand.nextInt(16),
					rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos);

	public boolean func_201491_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config,
			ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) func_212848_a(world, generator, random, config, pos)::iterator)
			placed |= feature.func_222734_a(world, generator, random, at);
		return placed;
	}

	/** count tries at random columns of the chunk, at a height worked out from the column's top */
	private static Placement<FrequencyConfig> heightmap(ToIntBiFunction<Integer, Random> height) {
		return new Placement<FrequencyConfig>() {
			public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
					FrequencyConfig config, BlockPos pos) {
				return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
					int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
					return new BlockPos(x, height.applyAsInt(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), rand), z);
				}).filter(at -> at.func_177956_o() >= 0);
			}
		};
	}
}
