// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block.material;

/**
 * Only the index is kept; Minecraft's MaterialColor also holds an RGB value and a lookup table by
 * index.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	public static final MaterialColor field_151662_n = new MaterialColor(12);
	public static final MaterialColor field_151661_c = new MaterialColor(3);
	public static final MaterialColor field_151664_l = new MaterialColor(10);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	public static final MaterialColor field_151669_i = new MaterialColor(7);
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	public static final MaterialColor field_151670_w = new MaterialColor(21);
	public static final MaterialColor field_151655_K = new MaterialColor(37);
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
