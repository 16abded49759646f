// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final MaterialColor materialColor;
	private BlockState defaultState;

	/**
	 * Only material and map colour are read from the properties. Hardness, resistance, sound,
	 * light, movement blocking, random ticking and no-drops stay unused in Properties, whereas
	 * Minecraft's Block copies them into the block.
	 */
	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.materialColor = properties.mapColor;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** the stand-in loads no loot tables, so a block's own table gives nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return materialColor;
	}

	/** isNormalCube: a full opaque cube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Only material opacity decides here; Minecraft also checks the block's shape.
		return field_149764_J.func_76218_k();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_149764_J.func_76218_k();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	/** cannotAttach: vanilla's leaves, barrier, pumpkins, melon and shulker boxes, none of which the stand-in has */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		private Material material;
		private MaterialColor mapColor;
		private boolean blocksMovement = true, ticksRandomly, noDrops;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue, harvestLevel = -1;
		private float hardness, resistance;
		private ToolType harvestTool;

		public static Block.Properties func_200945_a(Material material) {
			return func_200949_a(material, material.func_151565_r());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
			Block.Properties properties = new Block.Properties();
			properties.material = material;
			properties.mapColor = mapColor;
			return properties;
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
