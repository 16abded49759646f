// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.util.text;

public interface ITextComponent {
}
