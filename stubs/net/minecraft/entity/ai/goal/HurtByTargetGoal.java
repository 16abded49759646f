// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** targets whoever last hurt the owner */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	/**
	 * Fires on any remembered attacker; Minecraft only after a new hit.
	 */
	public boolean func_75250_a() {
		return creature.func_70643_av() != null;
	}

	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
