/*
 * Registers a simple block and its inventory item by queuing one supplier for each in
 * initElements. The item supplier reads the static block field, so it can only run after the block
 * has been registered and that field filled in. The block reports a fixed MaterialColor and, when
 * its loot table gives nothing, drops one copy of itself.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class RainforestleavesBlock extends WJBsCoolStuffModElements.ModElement {
	/**
	 * Although declared final and null, Forge's ObjectHolder injection sets this field to the
	 * registered block with this name once registration finishes; any read before that gives null.
	 */
	@ObjectHolder("wjbs_newmobs_mod:rainforestleaves")
	public static final Block block = null;
	public RainforestleavesBlock(WJBsCoolStuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran while block was still null, block.getRegistryName() would throw a
		// NullPointerException, so the block must be registered first; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_200951_a(0));
			setRegistryName("rainforestleaves");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is; only an empty one falls through to
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
