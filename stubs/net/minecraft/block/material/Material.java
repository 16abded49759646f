// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, true);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, true);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, true);
	private final MaterialColor color;
	private final boolean opaque, toolNotRequired;

	/**
	 * Keeps only colour, opacity and tool need, while Minecraft's Material also records liquid,
	 * solid, movement blocking, flammability, replaceability and push reaction.
	 */
	public Material(MaterialColor color, boolean opaque, boolean toolNotRequired) {
		this.color = color;
		this.opaque = opaque;
		this.toolNotRequired = toolNotRequired;
	}

	/** whether the block drops when broken by hand or with any tool */
	public boolean func_76229_l() {
		return toolNotRequired;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
