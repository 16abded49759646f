// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final boolean alwaysShow;

	protected BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
