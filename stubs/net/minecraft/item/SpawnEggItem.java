// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * No per-type egg map, unlike the game.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
