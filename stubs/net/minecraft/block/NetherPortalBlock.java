// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Holds only the axis; unlike Minecraft's, it has no frame check or teleporting.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.X,
			Direction.Axis.Z);

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}
}
