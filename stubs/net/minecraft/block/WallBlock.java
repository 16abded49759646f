// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Unlike Minecraft's wall, it never updates its connections on placement.
 */
public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");

	public WallBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a);
		super.func_206840_a(builder);
	}
}
