// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowGolemEntity extends CreatureEntity {
	/**
	 * Skips the game's GolemEntity superclass.
	 */
	public SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World world) {
		super(type, world);
	}
}
