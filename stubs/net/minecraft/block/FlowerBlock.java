// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	/** a plant stands on grass or dirt */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Minecraft also accepts coarse dirt, podzol and farmland; this stub accepts only these
		// two.
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
