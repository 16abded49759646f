// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature(DecoratedFeatureConfig::func_214688_a);
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<NoFeatureConfig> field_202313_M = vanilla();
	public static final Feature<NoFeatureConfig> field_202314_N = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** vanilla's flowers, grass, cactus, reeds and disks: decoration that the stand-in does not generate */
	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
				// Always false here, where the game's feature places blocks and reports whether it
				// did.
				return false;
			}
		};
	}
}
