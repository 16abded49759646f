// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		this.field_214689_a = new ConfiguredFeature<>(feature, config);
		this.field_214690_b = new ConfiguredPlacement<>(placement, placementConfig);
	}

	public static DecoratedFeatureConfig func_214688_a(Dynamic<?> dynamic) {
		// The game reads the feature and placement from the dynamic; this stub always throws.
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}
}
