// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** a thrown splash potion */
public class PotionEntity extends Entity {
	private final LivingEntity owner;

	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		this.owner = thrower;
	}
}
