// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

/**
 * These constants carry no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
