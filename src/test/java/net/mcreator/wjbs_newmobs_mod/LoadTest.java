/*
 * After ModTest has loaded the mod, checks that every named block, item, entity type and biome is
 * in its Forge registry. It also checks that the static holders point at the same registered
 * objects.
 */
package net.mcreator.wjbs_newmobs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.block.SulphursandBlock;
import net.mcreator.wjbs_newmobs_mod.entity.CursedEntity;
import net.mcreator.wjbs_newmobs_mod.item.ArtifactswordItem;
import net.mcreator.wjbs_newmobs_mod.item.DeepernetherItem;
import net.mcreator.wjbs_newmobs_mod.world.dimension.DeepernetherDimension;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void theModRegistersItsObjectsAndFillsItsHolders() {
		for (String name : new String[]{"netherbone", "uraniumwall", "rainforststeps", "deepnetherflesh2", "deepnetherflesh4"}) {
			assertNotNull(block(name), name);
			// Each listed block must also have a BlockItem whose block is the very same object,
			// which holds only if the item supplier read the filled holder.
			assertSame(block(name), ((BlockItem) item(name)).func_179223_d(), name);
		}
		for (String name : new String[]{"artifactsword", "parasiteeye", "sulphurdust", "deepernether", "cursed", "tinycreeper", "sulphurzombie"})
			assertNotNull(item(name), name);
		for (String name : new String[]{"cursed", "deepnethermonster", "endknight", "nethermarauder", "tinycreeper", "sulphurzombie"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(rl(name)), name);
		for (String name : new String[]{"sulphurdesert", "deepnether1", "deepnether2", "deepnether3"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(rl(name)), name);
		// Pins the item registry at exactly 39 entries, so adding or removing any item changes
		// this number.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		assertSame(block("sulphursand"), SulphursandBlock.block);
		assertSame(item("artifactsword"), ArtifactswordItem.block);
		assertSame(item("deepernether"), DeepernetherItem.block);
		// assertSame demands identity, so a holder pointing at a separate instance fails.
		assertSame(block("deepernether_portal"), DeepernetherDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(rl("cursed")), CursedEntity.entity);
		assertNotNull(DeepernetherDimension.type);
	}
}
