// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196011_e;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_221537_d, context.field_195997_a, context.field_221535_b, context.field_221538_e, context.field_221536_c);
		this.offsetPos = field_221536_c.func_216350_a().func_177972_a(field_221536_c.func_216354_b());
		this.field_196011_e = field_221537_d.func_180495_p(field_221536_c.func_216350_a()).func_196958_f();
	}

	/** where the block goes: the clicked position when that is replaceable, else the one beside the clicked face */
	public BlockPos func_195995_a() {
		return field_196011_e ? super.func_195995_a() : offsetPos;
	}
}
