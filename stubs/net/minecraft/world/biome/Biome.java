// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's Biome, this builder keeps only the surface config and drops the surface
 * builder passed with it, so the constructor never checks for one. Grass and foliage colours are 0
 * whatever the position. There are no carvers, structures or flower lists, and no height-adjusted
 * temperature, only the base temperature getter.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	protected final int field_76759_H, field_204275_aE;
	protected final String field_185364_H;
	protected final Biome.RainType field_201834_ad;
	protected final Biome.Category field_201833_ac;
	protected final ISurfaceBuilderConfig field_201875_ar;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceConfig == null || builder.depth == null || builder.scale == null || builder.temperature == null || builder.downfall == null
				|| builder.waterColor == null || builder.waterFogColor == null || builder.precipitation == null || builder.category == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.field_76759_H = builder.waterColor;
		this.field_204275_aE = builder.waterFogColor;
		this.field_185364_H = builder.parent;
		this.field_201834_ad = builder.precipitation;
		this.field_201833_ac = builder.category;
		this.field_201875_ar = builder.surfaceConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aA, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public final float func_185355_j() {
		return field_76748_D;
	}

	public final float func_185360_m() {
		return field_76749_E;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public final int func_185361_o() {
		return field_76759_H;
	}

	public boolean func_185363_b() {
		return field_185364_H != null;
	}

	public Biome.RainType func_201851_b() {
		return field_201834_ad;
	}

	public Biome.Category func_201856_r() {
		return field_201833_ac;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar;
	}

	/** the sky's colour: a blue shifted by temperature */
	public int func_76731_a(float currentTemperature) {
		float t = Math.max(-1.0F, Math.min(1.0F, currentTemperature / 3.0F));
		return java.awt.Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F) & 0xFFFFFF;
	}

	/** grass and foliage take their colours from the client's colour maps, which the stand-in does not load */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = type;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private ISurfaceBuilderConfig surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;
		private String parent;

		public <C extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
