// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

/**
 * Lacks the game's attribute modifiers and digging.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
