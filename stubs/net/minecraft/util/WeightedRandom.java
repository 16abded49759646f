// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.util;

import java.util.List;

/**
 * Has no random pick, unlike the game.
 */
public class WeightedRandom {
	public static int func_76272_a(List<? extends WeightedRandom.Item> collection) {
		int total = 0;
		for (WeightedRandom.Item item : collection)
			total += item.field_76292_a;
		return total;
	}

	public static class Item {
		protected final int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
