// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.goal;

/** an AI task; the stand-in does not run AI */
public abstract class Goal {
}
