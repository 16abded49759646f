// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");
	protected static final Map<Direction, BooleanProperty> field_196491_B = new EnumMap<>(Direction.class);
	static {
		field_196491_B.put(Direction.NORTH, field_196409_a);
		field_196491_B.put(Direction.EAST, field_196411_b);
		field_196491_B.put(Direction.SOUTH, field_196413_c);
		field_196491_B.put(Direction.WEST, field_196414_y);
	}

	/**
	 * Takes only properties and sets every side and waterlogged to false, while Minecraft's
	 * constructor also takes shape sizes.
	 */
	protected FourWayBlock(Block.Properties properties) {
		super(properties);
		BlockState state = this.func_176223_P().func_206870_a(field_204514_u, false);
		for (BooleanProperty side : field_196491_B.values())
			state = state.func_206870_a(side, false);
		this.func_180632_j(state);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}
