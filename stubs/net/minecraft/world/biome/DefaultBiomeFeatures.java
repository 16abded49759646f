// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.biome;

/** vanilla's default carvers, structures, dungeons, lakes and ores: world generation, which the stand-in leaves out */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
