/*
 * Defines a directional block element. CustomBlock keeps a FACING property that it chooses on
 * placement from the context's face and remaps on quarter-turn rotations. It drops one copy of
 * itself when the inherited drops are empty. FACING must be added to the state container before
 * any state carrying it is built.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class NetherboneBlock extends WJBsCoolStuffModElements.ModElement {

	@ObjectHolder("wjbs_newmobs_mod:netherbone")
	public static final Block block = null;

	public NetherboneBlock(WJBsCoolStuffModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		//블록 사용 // 다이렉션 프로퍼티 (north, south, east, west, up, down)

		public CustomBlock() {

			// Needs a pickaxe at harvestLevel 2, unlike the other blocks here, which use an axe
			// and -1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH. This only works because FACING is added in
			// func_206840_a, since a state accepts only the properties its container was built
			// with.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("netherbone");

		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { //상태 추가 함수
			builder.func_206894_a(FACING);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state: WEST or EAST become UP, UP
		 * or DOWN become WEST, and NORTH and SOUTH stay. Example: EAST turned once gives UP,
		 * turned again gives WEST, then UP again, so EAST never comes back.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) { //회전과 관련된 페이스를 바꿔줌
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l(); //사용하는 방향의 face 반한

			// Maps the context face to one of three facings. WEST or EAST give UP; UP or DOWN
			// reach the second branch and give SOUTH; NORTH or SOUTH give EAST. Placement
			// therefore never yields NORTH, WEST or DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
				facing = Direction.SOUTH;
			} else {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
