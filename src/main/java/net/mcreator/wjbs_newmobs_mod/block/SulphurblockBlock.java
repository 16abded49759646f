/*
 * Registers a solid block and its item. The block's properties come from chained Block.Properties
 * setters naming a pickaxe at harvest level 0, and it reports a fixed MaterialColor. When its loot
 * table yields nothing, it drops one copy of itself. The item supplier reads the holder field, so
 * it must run after block registration has filled it.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class SulphurblockBlock extends WJBsCoolStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null here with the registered block once
	 * registration is done.
	 */
	@ObjectHolder("wjbs_newmobs_mod:sulphurblock")
	public static final Block block = null;
	public SulphurblockBlock(WJBsCoolStuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being set; a null field would make getRegistryName throw, and
		// the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("sulphurblock");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass straight through; only an empty list yields the single
			// stack of this block below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
