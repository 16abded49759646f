// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * The game's registries start full of vanilla blocks, items, entity types, biomes and sounds;
 * these hold only seven sounds at first.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("forge:moddimensions", ModDimension.class);
	static {
		// the vanilla sounds that the mod's mobs look up
		for (String sound : new String[]{"entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death", "entity.player.hurt",
				"entity.player.death", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
