// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
