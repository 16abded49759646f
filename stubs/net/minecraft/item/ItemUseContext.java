// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * This stub gives no hit vector, inside flag, player facing or sneaking state, unlike the game's
 * context.
 */
public class ItemUseContext {
	protected final PlayerEntity field_195997_a;
	protected final Hand field_221535_b;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_221537_d;
	protected final ItemStack field_221538_e;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTraceResult);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.field_195997_a = player;
		this.field_221535_b = hand;
		this.field_221536_c = rayTraceResult;
		this.field_221537_d = world;
		this.field_221538_e = stack;
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public World func_195991_k() {
		return field_221537_d;
	}

	public PlayerEntity func_195999_j() {
		return field_195997_a;
	}

	public ItemStack func_195996_i() {
		return field_221538_e;
	}

	public Hand func_221531_n() {
		return field_221535_b;
	}
}
