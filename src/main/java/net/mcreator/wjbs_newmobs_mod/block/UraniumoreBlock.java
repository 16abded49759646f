/*
 * Defines the uraniumore block and adds it as an underground ore to every registered biome, with
 * the dimension as the gate instead of the biome. initElements queues the block and its BlockItem,
 * and the item supplier needs the @ObjectHolder field to be filled first. CustomBlock drops one of
 * itself when the superclass drops nothing. init attaches to each biome an OreFeature subclass
 * that places ore only when the world's dimension type is DeepernetherDimension.type, and it
 * replaces only Deepnetherflesh2Block.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.world.dimension.DeepernetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class UraniumoreBlock extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:uraniumore")
	public static final Block block = null;
	public UraniumoreBlock(WJBsCoolStuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(1)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Unlike sulphurore1 there is no biome filter: each biome in the registry when init
			// runs gets its own feature instance, so the dimension check below is the only gate.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This is an identity comparison against DeepernetherDimension.type; in any
					// other dimension the method returns false before the superclass places
					// anything.
					if (dimensionType == DeepernetherDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uraniumore", "uraniumore", blockAt -> {
				boolean blockCriteria = false;
				// Only positions whose blockAt.func_177230_c() matches the same call chain on
				// Deepnetherflesh2Block.block are replaceable; other blocks are left as they are.
				if (blockAt.func_177230_c() == Deepnetherflesh2Block.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), (int) 16), Placement.field_215028_n,
					new CountRangeConfig((int) 25, (int) 0, (int) 0, (int) 256)));
		}
	}
}
