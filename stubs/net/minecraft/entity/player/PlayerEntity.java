// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();

	/** a player in this world; the game's players also carry a profile */
	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** a player who may not edit could still place by an item's CanPlaceOn list, which no stand-in stack has */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
