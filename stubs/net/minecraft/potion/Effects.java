// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.potion;

/**
 * Unregistered here, unlike the game's.
 */
public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
}
