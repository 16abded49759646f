// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

public class FlowingFluidBlock extends Block {
	private final Fluid fluid;

	protected FlowingFluidBlock(Fluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public IFluidState func_204507_t(BlockState state) {
		// Ignores the state's level; Minecraft returns the fluid state that matches it.
		return fluid.func_207188_f();
	}
}
