// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/**
	 * Posts no Forge attack-target event here, unlike the game under Forge.
	 */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	/** the AI's turn: the target goals, then the others */
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	protected void func_70619_bc() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canSpawnOn: spawners place anywhere, otherwise the block below must be solid on top */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		return reason == SpawnReason.SPAWNER || world.func_180495_p(below).func_224755_d(world, below, Direction.UP);
	}
}
