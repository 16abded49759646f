// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	/** starts the first goal that should run now, in the order added (the mod adds them by priority): the stand-in runs only target goals, which exclude each other */
	public void func_75774_a() {
		for (Goal goal : goals)
			if (goal.func_75250_a()) {
				goal.func_75249_e();
				return;
			}
	}
}
