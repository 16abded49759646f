/*
 * Registers a wall block and its item, and works out the wall's side connections and post when it
 * is placed and when a neighbour updates. initElements hands the element lists one supplier for
 * the block and one for a BlockItem. The item supplier reads the injected block field, so it only
 * works once the block has been registered. CustomBlock runs every side check through one shared
 * helper and builds the post flag from the four results in the same way for placement and updates.
 * Its other overrides set the render layer and the drops, and run a procedure from an entity
 * callback.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.procedures.UraniumItemInHandTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class UraniumwallBlock extends WJBsCoolStuffModElements.ModElement {

	/**
	 * Forge fills this field with the registered block of this name, so it stays null until the
	 * block supplier below has been registered.
	 */
	@ObjectHolder("wjbs_newmobs_mod:uraniumwall")
	public static final Block block = null;

	public UraniumwallBlock(WJBsCoolStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called, so the item must be created
		// after block registration or it would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			// A pickaxe of harvest level 2 is needed to harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_200951_a(1).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumwall");
		}

		/**
		 * Returns true when the neighbour is any wall, or a fence gate that
		 * FenceGateBlock.func_220253_a accepts for dir. Otherwise it needs both
		 * neighborIsFullSquare and func_220073_a returning false for the neighbour's block. The &&
		 * binds tighter than ||, so connectable alone is enough.
		 */
		private boolean func_220113_a(BlockState neighbor, boolean neighborIsFullSquare, Direction dir) {
			boolean connectable;
			if (neighbor.func_177230_c() instanceof WallBlock) {
				connectable = true;
			} else {
				connectable = neighbor.func_177230_c() instanceof FenceGateBlock
						&& FenceGateBlock.func_220253_a(neighbor, dir);
			}

			return !func_220073_a(neighbor.func_177230_c()) && neighborIsFullSquare || connectable;
		}

		/**
		 * Builds the state for a new placement. Each neighbour is tested with the direction
		 * pointing back at this block, so the north neighbour gets SOUTH and the east neighbour
		 * gets WEST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// The second argument is the neighbour's own check for the face turned toward this
			// block, and it feeds neighborIsFullSquare in the helper.
			boolean north = func_220113_a(northState,
					northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState,
					eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState,
					southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState,
					westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight north-south or east-west
			boolean post = (!north || east || !south || west) && (north || !east || south || !west);
			return this.func_176223_P()
					.func_206870_a(field_176256_a, post || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// While the fluid flag is set, each update passes currentPos, that fluid and its
			// func_205569_a value to the world's func_205219_F_ list before anything else happens.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below go straight to WallBlock. Any other facing recomputes only the
			// side it names and keeps the other three from stateIn.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The neighbour is tested against the face turned back toward this block, just as
				// in placement.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// a post is needed unless the wall runs straight north-south or east-west
				boolean post = (!north || east || !south || west) && (north || !east || south || !west);
				// For an UP update all four sides keep their old values, but the post flag is
				// still recomputed from the block above.
				return stateIn.func_206870_a(field_176256_a, post || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always false for this block, whatever the state or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result when it has any items. Only an empty list falls back to
			// one item of this block, so the wall always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs the wall's normal behaviour first, then hands the entity to
		 * UraniumItemInHandTickProcedure. The map holds only the "entity" key, so the procedure
		 * gets nothing else.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
