// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
