// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.surfacebuilders;

/** lays a biome's surface blocks over terrain; the stand-in generates no terrain */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
