// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
}
