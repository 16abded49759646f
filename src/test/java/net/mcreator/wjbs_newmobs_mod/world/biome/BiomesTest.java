/*
 * Checks the mod's biomes, read through ForgeRegistries and Minecraft getters. It covers the
 * sulphur desert's climate, colours, surface blocks, spawns and desert weighting, and which deep
 * nether biomes spawn which mobs. It also checks that only deepnether2 carries a flower feature.
 * Helper methods search a biome's generation stage for a decorated feature and unwrap it to the
 * inner feature, so tests can call it directly on a fresh World to see whether it places blocks
 * only in the dimension their data expects.
 */
package net.mcreator.wjbs_newmobs_mod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.ModTest;
import net.mcreator.wjbs_newmobs_mod.block.Deepnetherflesh2Block;
import net.mcreator.wjbs_newmobs_mod.block.SulphursandBlock;
import net.mcreator.wjbs_newmobs_mod.block.SulphursandstoneBlock;
import net.mcreator.wjbs_newmobs_mod.entity.CursedEntity;
import net.mcreator.wjbs_newmobs_mod.entity.DeepnethermonsterEntity;
import net.mcreator.wjbs_newmobs_mod.entity.SulphurzombieEntity;
import net.mcreator.wjbs_newmobs_mod.entity.TinycreeperEntity;
import net.mcreator.wjbs_newmobs_mod.world.dimension.DeepernetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTest {
	/**
	 * Shared spot for placing blocks and reading colours; the stomach-plant test lays ground at y
	 * 63, one level below it.
	 */
	private static final BlockPos POS = new BlockPos(8, 64, 8);

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(rl(name));
	}

	private static boolean spawns(Biome biome, EntityClassification classification, EntityType<?> type) {
		// Matches entity types by identity against each spawn entry of the class; an empty list
		// gives false.
		return biome.func_76747_a(classification).stream().anyMatch(entry -> entry.field_200702_b == type);
	}

	/** the feature that a decorated feature of the biome places, where it is an ore of this block */
	private static ConfiguredFeature<?> ore(Biome biome, Block ore) {
		// Every feature in the stage is cast to take a DecoratedFeatureConfig, so any other config
		// type throws ClassCastException here.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
			// The match goes by the block of the ore config's field_202444_d state, so if two ores
			// use one block, the first in list order wins.
			if (inner.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) inner.field_222738_b).field_202444_d.func_177230_c() == ore)
				return inner;
		}
		// When no ore of that block is found this returns null, and a test that then calls the
		// feature fails with NullPointerException.
		return null;
	}

	private static ConfiguredFeature<?> flowers(Biome biome) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature<?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
			// Returns the first inner feature that is a FlowersFeature; null means the biome has
			// none, which the registry loop relies on.
			if (inner.field_222737_a instanceof FlowersFeature)
				return inner;
		}
		return null;
	}

	@Test
	void theSulphurDesertIsADesertOfSulphurSand() {
		Biome desert = SulphurdesertBiome.biome;
		assertEquals(0.1F, desert.func_185355_j());
		assertEquals(0.2F, desert.func_185360_m());
		assertEquals(0.5F, desert.func_185353_n());
		assertEquals(0F, desert.func_76727_i());
		assertEquals(Biome.RainType.NONE, desert.func_201851_b());
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals(-5059804, desert.func_185361_o());
		assertTrue(desert.func_185363_b());
		assertSame(SulphursandBlock.block.func_176223_P(), desert.func_203944_q().func_204108_a());
		assertSame(SulphursandstoneBlock.block.func_176223_P(), desert.func_203944_q().func_204109_b());
		// Exactly four vegetal features are expected, so adding or removing one fails this check.
		assertEquals(4, desert.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(-8084684, desert.func_180627_b(POS));
		assertEquals(-8084684, desert.func_180625_c(POS));
		assertEquals(-1048731, desert.func_76731_a(0.5F));
		assertTrue(spawns(desert, EntityClassification.CREATURE, TinycreeperEntity.entity));
		assertTrue(spawns(desert, EntityClassification.CREATURE, SulphurzombieEntity.entity));
		// The DESERT weights must sum to 10 and the desert must come first, so changing its weight
		// or adding another desert entry ahead of it fails.
		assertEquals(10, WeightedRandom.func_76272_a(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)));
		assertSame(desert, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertTrue(BiomeProvider.field_201540_a.contains(desert));
	}

	@Test
	void cursedAndTheStomachPlantLiveInTheDeeperNetherBiomes() {
		// deepnether1 and deepnether2 must both spawn CursedEntity as a monster, have creature
		// weights summing to 15, and use Deepnetherflesh2Block as func_204109_b of their surface
		// config.
		for (String name : new String[]{"deepnether1", "deepnether2"}) {
			assertTrue(spawns(biome(name), EntityClassification.MONSTER, CursedEntity.entity), name);
			assertEquals(15, WeightedRandom.func_76272_a(biome(name).func_76747_a(EntityClassification.CREATURE)));
			assertSame(Deepnetherflesh2Block.block.func_176223_P(), biome(name).func_203944_q().func_204109_b());
		}
		assertTrue(spawns(biome("deepnether3"), EntityClassification.MONSTER, DeepnethermonsterEntity.entity));
		// Across every registered biome, a flower feature must be found in deepnether2 and in no
		// other; the registry name in the message shows which biome broke.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("deepnether2"), flowers(biome) != null, biome.getRegistryName().toString());
	}

	@Test
	void oresGrowInTheirStoneAndDimension() {
		// Each row holds a biome, an ore block name, the block the ore replaces, and whether the
		// ore should generate in the Deeper Nether (true) or outside it (false).
		Object[][] ores = {{biome("deepnether3"), "uraniumore", Deepnetherflesh2Block.block, true},
				{SulphurdesertBiome.biome, "sulphurore1", SulphursandstoneBlock.block, false}};
		for (Object[] ore : ores) {
			ConfiguredFeature<?> feature = ore((Biome) ore[0], block((String) ore[1]));
			// Both worlds are tried for each ore, so each ore must succeed in exactly one; for
			// example, uraniumore in the Deeper Nether gives true == true and must place, and in
			// the overworld it must not.
			for (boolean deeper : new boolean[]{true, false}) {
				World world = deeper ? new World(DeepernetherDimension.type) : overworld();
				world.func_175656_a(POS, ((Block) ore[2]).func_176223_P());
				// Stone goes directly above the target block and must still be there afterwards,
				// so the feature may replace only the block it is meant for.
				world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
				// The second argument is null and Random(1) is seeded, so repeated runs make the
				// same call; the returned flag must match whether ore is expected.
				assertEquals(deeper == (boolean) ore[3], feature.func_222734_a(world, null, new Random(1), POS), ore[1] + " in the Deeper Nether: " + deeper);
				// When no ore is expected, POS must still hold the original target block.
				assertEquals(deeper == (boolean) ore[3] ? block((String) ore[1]) : ore[2], world.func_180495_p(POS).func_177230_c());
				assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c());
			}
		}
	}

	@Test
	void stomachPlantsGrowOnlyInTheDeeperNether() {
		ConfiguredFeature<?> feature = flowers(biome("deepnether2"));
		for (boolean deeper : new boolean[]{true, false}) {
			World world = deeper ? new World(DeepernetherDimension.type) : overworld();
			// A 17 by 17 sheet at y 63 covers x and z from 0 to 16 around POS at (8, 8), so any
			// plant placed must appear at y 64, where the later loop counts.
			for (int x = 0; x < 17; x++)
				for (int z = 0; z < 17; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			// The same feature is run in both worlds and must report success only in the
			// DeepernetherDimension world.
			assertEquals(deeper, feature.func_222734_a(world, null, new Random(1), POS));
			int plants = 0;
			for (int x = 0; x < 17; x++)
				for (int z = 0; z < 17; z++)
					plants += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == block("stomachplant") ? 1 : 0;
			// At least one stomachplant must appear in the Deeper Nether and none outside it.
			assertEquals(deeper, plants > 0);
		}
	}
}
