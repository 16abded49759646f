// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/**
 * Eight blocks are built directly and never registered, unlike Minecraft's Blocks, which registers
 * each under an id.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150349_c = new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150355_j = new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_180390_bo = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
}
