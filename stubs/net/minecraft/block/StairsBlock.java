// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	/**
	 * Unlike Minecraft's stairs, it has no facing, half or shape states.
	 */
	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.modelState = state;
	}
}
