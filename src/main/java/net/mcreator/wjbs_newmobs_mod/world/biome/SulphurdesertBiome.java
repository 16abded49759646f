/*
 * Defines a sulphur desert biome, supplies it to the mod's biome list as a factory, and in common
 * setup adds the injected biome to Forge's spawn biomes and desert pool. The constructor builds
 * the surface from the mod's sulphur sand blocks, adds default and custom decoration features and
 * two creature spawns, while three client-only overrides return fixed colours. Setup relies on the
 * ObjectHolder field having been filled during registration, which runs before common setup.
 */
package net.mcreator.wjbs_newmobs_mod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.block.SulphursandBlock;
import net.mcreator.wjbs_newmobs_mod.block.SulphursandstoneBlock;
import net.mcreator.wjbs_newmobs_mod.entity.SulphurzombieEntity;
import net.mcreator.wjbs_newmobs_mod.entity.TinycreeperEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class SulphurdesertBiome extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:sulphurdesert")
	public static final CustomBiome biome = null;
	public SulphurdesertBiome(WJBsCoolStuffModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to Forge's list of biomes in which the world spawn point may be placed.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other desert-type entries, so this biome is chosen in
		// proportion to 10 over the total weight of that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top surface is sulphur sand and the under and underwater layers are sulphur
			// sandstone; the same integer is passed for both colour settings, and the string
			// "desert" is given to the builder.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-5059804).func_205413_b(-5059804).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SulphursandBlock.block.func_176223_P(),
							SulphursandstoneBlock.block.func_176223_P(), SulphursandstoneBlock.block.func_176223_P())));
			setRegistryName("sulphurdesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The four vegetal features get counts 4, 4, 5 and 2 through their FrequencyConfig;
			// this first one uses a different placement from the other three.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			// Unlike its neighbours, which use the empty default config, this feature takes a
			// block state as its config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(2)));
			// The disk replacer writes one block state over either of two target states, with
			// radius 6 and vertical size 2, at frequency 3.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), (int) 6, (int) 2,
									Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(3)));
			// Both mod creatures share weight 15 and group size 1 to 5, so they get equal shares
			// of the creature spawns added here.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(TinycreeperEntity.entity, (int) 15, (int) 1, (int) 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(SulphurzombieEntity.entity, (int) 15, (int) 1, (int) 5));
		}

		/**
		 * These client-only overrides ignore the position and return a constant colour, so the
		 * colour is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -8084684;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8084684;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -1048731;
		}
	}
}
