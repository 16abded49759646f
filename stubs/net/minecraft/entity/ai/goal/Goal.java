// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.goal;

/** an AI task; the stand-in runs only the goals that pick a target */
public abstract class Goal {
	/**
	 * Minecraft makes this abstract; here a goal never runs by default.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
