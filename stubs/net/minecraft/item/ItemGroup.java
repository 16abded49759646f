// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

/**
 * Concrete and iconless here; the game's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}
}
