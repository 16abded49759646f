// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111109_a(double value);

	double func_111110_b();
}
