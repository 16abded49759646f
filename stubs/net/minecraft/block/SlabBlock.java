// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

/**
 * Only states and water are handled; Minecraft's slab placement, double-slab merging and shapes
 * are absent.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_204511_b = BooleanProperty.func_177716_a("waterlogged");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204511_b, false));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204511_b);
	}

	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204511_b) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}
