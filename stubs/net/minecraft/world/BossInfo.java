// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks the game's id, sky, music and fog flags.
 */
public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
