/*
 * Checks the Deeper Nether's portal and world. Frames of NetherboneBlock are built in a fresh
 * overworld and lit either by using DeepernetherItem on them or by calling portalSpawn directly,
 * after which the portal blocks inside are counted. An entity touching the portal must move into
 * the Deeper Nether and, once field_71088_bW is reset, back to field_223227_a_. The dimension's
 * generator must offer exactly the three deepnether biomes.
 */
package net.mcreator.wjbs_newmobs_mod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.ModTest;
import net.mcreator.wjbs_newmobs_mod.block.NetherboneBlock;
import net.mcreator.wjbs_newmobs_mod.entity.CursedEntity;
import net.mcreator.wjbs_newmobs_mod.item.DeepernetherItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest extends ModTest {
	/**
	 * Lower inside corner of every frame; frame() builds its ring from offset -1 up to width and
	 * height.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	/** a netherbone frame round an inside of width by height, along the axis of direction */
	private static World frame(int width, int height, Direction direction) {
		World world = overworld();
		// i and j run from -1 to width and height, and only ring positions get a block; for
		// example, 2 by 3 spans 4 by 5 = 20 positions, leaves the 6 inside empty and sets 14
		// netherbone blocks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || i == width || j < 0 || j == height)
					world.func_175656_a(CORNER.func_177967_a(direction, i).func_177967_a(Direction.UP, j), NetherboneBlock.block.func_176223_P());
		return world;
	}

	private static int portals(World world, int width, int height, Direction direction) {
		int portals = 0;
		// Only the inside is counted, so a fully lit 2 by 3 frame gives 6.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				portals += world.func_180495_p(CORNER.func_177967_a(direction, i).func_177967_a(Direction.UP, j)).func_177230_c() == DeepernetherDimension.portal ? 1 : 0;
		return portals;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, BlockPos on) {
		// Always clicks the UP face of the given position.
		return use(player, on, Direction.UP);
	}

	@Test
	void theIgniterLightsANetherboneFrame() {
		World world = frame(2, 3, Direction.EAST);
		PlayerEntity player = player(world, new ItemStack(DeepernetherItem.block));
		// Lighting must succeed, fill all 6 inside blocks, give the portal axis X for a frame
		// running east, and leave 1 from func_77952_i on the held item.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, CORNER.func_177977_b().func_177974_f()));
		assertEquals(6, portals(world, 2, 3, Direction.EAST));
		assertEquals(Direction.Axis.X, world.func_180495_p(CORNER).func_177229_b(NetherPortalBlock.field_176550_a));
		assertEquals(1, player.func_184582_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND).func_77952_i());

		world = frame(3, 4, Direction.SOUTH);
		// One block of the top bar, 1 south and 4 up, is replaced with field_150350_a, so the
		// broken frame must light no portal.
		world.func_175656_a(CORNER.func_177967_a(Direction.SOUTH, 1).func_177967_a(Direction.UP, 4), Blocks.field_150350_a.func_176223_P());
		ignite(world, player(world, new ItemStack(DeepernetherItem.block)), CORNER.func_177977_b());
		assertEquals(0, portals(world, 3, 4, Direction.SOUTH));

		world = frame(2, 3, Direction.EAST);
		player = player(world, new ItemStack(DeepernetherItem.block));
		// With field_75099_e cleared on field_71075_bZ, the same intact frame must give FAIL and
		// stay empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, CORNER.func_177977_b()));
		assertEquals(0, portals(world, 2, 3, Direction.EAST));
	}

	@Test
	void framesFrom2By3To21By21Light() {
		// Rows hold width, height and expected portal blocks: 21 by 21 must fill all 441 and 4 by
		// 5 all 20, while 22 by 3, 1 by 3 and 2 by 2 must give 0, which bounds width at 2 to 21
		// and rejects height 2.
		int[][] sizes = {{21, 21, 441}, {4, 5, 20}, {22, 3, 0}, {1, 3, 0}, {2, 2, 0}};
		for (int[] size : sizes)
			for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				World world = frame(size[0], size[1], direction);
				// portalSpawn gets the inside corner farthest from CORNER; for example, 2 by 3
				// gives offset 1 along the frame and 2 up, so lighting must not depend on starting
				// at CORNER.
				DeepernetherDimension.portal.portalSpawn(world, CORNER.func_177967_a(direction, size[0] - 1).func_177967_a(Direction.UP, size[1] - 1));
				assertEquals(size[2], portals(world, size[0], size[1], direction), Arrays.toString(size) + " " + direction);
			}
	}

	@Test
	void aPortalSendsToTheDeeperNetherAndBack() {
		World world = frame(2, 3, Direction.EAST);
		// Here portalSpawn starts at CORNER itself, the inside corner nearest the frame's origin.
		DeepernetherDimension.portal.portalSpawn(world, CORNER);
		Entity entity = (Entity) CursedEntity.entity.func_200721_a(world);
		// The collision goes through the block now at CORNER, so the portal placed above must
		// handle it; the entity must end with the Deeper Nether in both field_71093_bK and its
		// world's dimension.
		world.func_180495_p(CORNER).func_177230_c().func_196262_a(world.func_180495_p(CORNER), world, CORNER, entity);
		assertSame(DeepernetherDimension.type, entity.field_71093_bK);
		assertSame(DeepernetherDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		// A second touch straight after the first must leave the entity in place; only after
		// field_71088_bW is set to 0 does the next touch send it to field_223227_a_.
		DeepernetherDimension.portal.func_196262_a(world.func_180495_p(CORNER), entity.field_70170_p, CORNER, entity);
		assertSame(DeepernetherDimension.type, entity.field_71093_bK);
		entity.field_71088_bW = 0;
		DeepernetherDimension.portal.func_196262_a(world.func_180495_p(CORNER), entity.field_70170_p, CORNER, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void theDeeperNetherIsMadeOfTheThreeDeepNetherBiomes() {
		World world = new World(DeepernetherDimension.type);
		// A world built from the type must create the mod's CustomDimension.
		assertTrue(world.func_201675_m() instanceof DeepernetherDimension.CustomDimension);
		// The names are compared as sets, so order and repeats among the returned biomes don't
		// matter, but any extra biome or any of the three left out fails.
		assertEquals(new HashSet<>(Arrays.asList(rl("deepnether1"), rl("deepnether2"), rl("deepnether3"))),
				new HashSet<>(Arrays.asList(world.getChunkGenerator().func_202090_b().func_201538_a(0, 0, 64).stream().map(b -> b.getRegistryName()).toArray())));
	}
}
