// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

/**
 * Lacks the game's block tick list.
 */
public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();

	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	boolean func_217376_c(Entity entity);
}
