/*
 * Registers a slab block and its item. The slab inherits its placement and slab-type state from
 * SlabBlock and overrides the render layer, two boolean queries and the map colour. Its drop
 * fallback reads the slab type, so a double slab gives back two items and a single one gives one.
 * The item supplier reads the holder field and must run after the block exists.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class RainforestslabBlock extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:rainforestslab")
	public static final Block block = null;
	public RainforestslabBlock(WJBsCoolStuffModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("rainforestslab");
		}

		/**
		 * The annotation keeps this method client-side only; CUTOUT lets the renderer skip fully
		 * transparent texture pixels.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * This query and the one below ignore state, world and position, so every slab gives the
		 * same answer.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is used as it is; only an empty one reaches the slab-type
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The property inherited from SlabBlock is compared with SlabType.DOUBLE: a double
			// state drops a stack of 2, while TOP or BOTTOM drops 1, matching the number of slabs
			// the block holds.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
