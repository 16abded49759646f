// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	/** places the block's state for this context, and uses up one item */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		// Skips the game's can-place check on the clicked position, and plays no sound.
		if (state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
