/*
 * Builds the deepnether2 biome. initElements queues a supplier that creates CustomBiome, and
 * ObjectHolder injection fills the static biome field after registration. CustomBiome sets fixed
 * numeric values, no rain and category NONE, and takes its surface from the default states of two
 * flesh blocks. It then adds four default feature sets and lists CursedEntity as a CREATURE spawn.
 */
package net.mcreator.wjbs_newmobs_mod.world.biome;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.block.Deepnetherflesh2Block;
import net.mcreator.wjbs_newmobs_mod.block.Deepnetherflesh4Block;
import net.mcreator.wjbs_newmobs_mod.entity.CursedEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class Deepnether2Biome extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:deepnether2")
	public static final CustomBiome biome = null;
	public Deepnether2Biome(WJBsCoolStuffModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Deepnetherflesh4Block.block and Deepnetherflesh2Block.block are read when the biome
			// is constructed, so the supplier must run after those blocks are injected; a field
			// that is still null throws a NullPointerException here.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Deepnetherflesh4Block.block.func_176223_P(),
							Deepnetherflesh2Block.block.func_176223_P(), Deepnetherflesh2Block.block.func_176223_P())));
			setRegistryName("deepnether2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15, groups of 1 to 5. CursedEntity.entity is read now, so that type must
			// already be built.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(CursedEntity.entity, (int) 15, (int) 1, (int) 5));
		}
	}
}
