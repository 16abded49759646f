// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	public boolean func_215083_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			ConfiguredFeature<?> feature) {
		return field_215096_a.func_201491_a(world, generator, random, pos, field_215097_b, feature);
	}
}
