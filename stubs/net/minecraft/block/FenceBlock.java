// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** whether the fence joins a neighbour in this state on the given side */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fence membership is tested by class here, whereas Minecraft tests the fences block tag.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		return !func_220073_a(block) && isSideSolid || fence || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = super.func_196258_a(context).func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Direction side : field_196491_B.keySet()) {
			BlockPos neighbourPos = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			state = state.func_206870_a(field_196491_B.get(side),
					func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, side.func_176734_d()), side.func_176734_d()));
		}
		return state;
	}
}
