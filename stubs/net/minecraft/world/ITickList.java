// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T itemIn);

	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
