// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	/**
	 * The game also returns underWaterMaterial, but no getter exposes it here.
	 */
	private final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	public BlockState func_204108_a() {
		return topMaterial;
	}

	public BlockState func_204109_b() {
		return underMaterial;
	}
}
