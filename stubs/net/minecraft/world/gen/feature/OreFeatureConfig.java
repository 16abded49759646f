// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_a;
	public final int field_202442_a;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202442_a = size;
		this.field_202444_d = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Throws here; the game's method builds the config from saved data.
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	/** what an ore may replace */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored here; in Forge the type is an enum, and this adds a constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
