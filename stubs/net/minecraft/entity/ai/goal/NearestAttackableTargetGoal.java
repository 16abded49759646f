// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** targets the nearest living entity of the class within the owner's follow range; the stand-in has no sight checks */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity target;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	/**
	 * Runs every call; Minecraft tries only one time in ten by default.
	 */
	public boolean func_75250_a() {
		double range = goalOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double nearest = range * range;
		target = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			double distance = entity.func_70068_e(goalOwner);
			if (entity != goalOwner && targetClass.isInstance(entity) && ((LivingEntity) entity).func_70089_S() && distance <= nearest) {
				nearest = distance;
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	public void func_75249_e() {
		goalOwner.func_70624_b(target);
	}
}
