// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String translationKey) {
		this.key = translationKey;
	}
}
