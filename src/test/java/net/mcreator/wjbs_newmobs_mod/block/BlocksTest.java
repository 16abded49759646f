/*
 * Checks the mod's blocks in a fresh test overworld: self-drops when the loot table gives nothing,
 * a material flag on wooden blocks, and how logs and netherbone face. It also covers fence and
 * uranium wall connections and the effect left by func_176199_a on uranium blocks. Blocks are
 * placed through ModTest.place, so states come from the same item-use path a player's click takes.
 */
package net.mcreator.wjbs_newmobs_mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> drops(BlockState state) {
		// Asks the block itself for drops, with a loot context on a fresh overworld, so the result
		// comes from the block's own func_220076_a.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	private static void assertDrops(BlockState state, String item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is expected, of the item with the same name and the given count.
		assertEquals(1, drops.size());
		assertEquals(item(item), drops.get(0).func_77973_b(), item);
		assertEquals(count, drops.get(0).func_190916_E(), item);
	}

	@Test
	void blocksDropThemselvesWhenTheirLootTableGivesNothing() {
		for (String name : new String[]{"rainforestleaves", "eucalyptusleaves", "rainforestfence", "eucalyptusfence", "uraniumwall", "rainforestlog",
				"eucalyptuslog", "rainforestplanks", "eucalyptusplanks", "uraniumore", "sulphursand", "sulphursandstone", "rainforststeps",
				"eucalyptusstairs", "uraniumstairs", "eucalyptusslab", "rainforestslab", "uraniumslab", "netherbone", "sulphurblock",
				"deepnetherflesh2", "deepnetherflesh4"})
			assertDrops(block(name).func_176223_P(), name, 1);
		// A DOUBLE slab state must drop one stack of 2, while the default state checked above
		// gives 1.
		for (String name : new String[]{"eucalyptusslab", "rainforestslab", "uraniumslab"})
			assertDrops(block(name).func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), name, 2);
		// These two drop another item rather than themselves: stomachplant gives stomachfruit and
		// sulphurore1 gives sulphurdust.
		assertDrops(block("stomachplant").func_176223_P(), "stomachfruit", 1);
		assertDrops(block("sulphurore1").func_176223_P(), "sulphurdust", 1);
	}

	@Test
	void woodenBlocksComeOffByHand() {
		for (String name : new String[]{"rainforestfence", "eucalyptusfence", "rainforestlog", "eucalyptuslog", "rainforestplanks", "eucalyptusplanks",
				"rainforststeps", "eucalyptusstairs", "eucalyptusslab", "rainforestslab"})
			assertTrue(block(name).func_176223_P().func_185904_a().func_76229_l(), name);
	}

	@Test
	void logsAndNetherboneFaceByTheFaceTheyArePlacedAgainst() {
		for (Block block : new Block[]{RainforestlogBlock.block, NetherboneBlock.block}) {
			// Maps the clicked face to the expected FACING, e.g. clicking EAST gives UP and
			// clicking NORTH gives EAST; opposite faces give the same value.
			Direction[][] faceToFacing = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] pair : faceToFacing) {
				World world = overworld();
				// Stone fills POS, so place puts the block beside it, at POS offset by the clicked
				// face.
				world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
				BlockState state = place(world, block, POS, pair[0]);
				// NetherboneBlock is read through RainforestlogBlock.CustomBlock.FACING, so both
				// blocks must share that property.
				assertEquals(pair[1], state.func_177229_b(RainforestlogBlock.CustomBlock.FACING), block + " against " + pair[0]);
			}
			BlockState up = block.func_176223_P().func_206870_a(RainforestlogBlock.CustomBlock.FACING, Direction.UP);
			// Rotating by CLOCKWISE_90 turns UP into WEST, COUNTERCLOCKWISE_90 turns EAST into UP,
			// and CLOCKWISE_180 leaves EAST as it is.
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(RainforestlogBlock.CustomBlock.FACING));
			BlockState east = block.func_176223_P().func_206870_a(RainforestlogBlock.CustomBlock.FACING, Direction.EAST);
			assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(RainforestlogBlock.CustomBlock.FACING));
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void fencesJoinFencesOfWoodGatesAndSolidBlocksButNotAir() {
		for (Block fence : new Block[]{EucalyptusfenceBlock.block, RainforestfenceBlock.block}) {
			World world = overworld();
			// North gets the other wood's fence, east Blocks.field_180390_bo and south stone,
			// while west stays air; POS is air, so the fence lands at POS itself.
			world.func_175656_a(POS.func_177978_c(), (fence == EucalyptusfenceBlock.block ? RainforestfenceBlock.block : EucalyptusfenceBlock.block).func_176223_P());
			world.func_175656_a(POS.func_177974_f(), Blocks.field_180390_bo.func_176223_P());
			world.func_175656_a(POS.func_177968_d(), Blocks.field_150348_b.func_176223_P());
			BlockState state = place(world, fence, POS, Direction.UP);
			// Three connection properties must be true and field_196414_y false.
			assertTrue(state.func_177229_b(FenceBlock.field_196409_a) && state.func_177229_b(FenceBlock.field_196411_b));
			assertTrue(state.func_177229_b(FenceBlock.field_196413_c));
			assertFalse(state.func_177229_b(FenceBlock.field_196414_y));
		}
	}

	@Test
	void uraniumWallsStandPostsAtCornersAndHoldWater() {
		World world = overworld();
		world.func_175656_a(POS.func_177978_c(), UraniumwallBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), UraniumwallBlock.block.func_176223_P());
		// Walls north and south form a straight line, which must leave field_176256_a false.
		BlockState line = place(world, UraniumwallBlock.block, POS, Direction.UP);
		assertTrue(line.func_177229_b(WallBlock.field_196409_a) && line.func_177229_b(WallBlock.field_196413_c));
		assertFalse(line.func_177229_b(WallBlock.field_176256_a));
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// The same line with stone above must set field_176256_a.
		assertTrue(place(world, UraniumwallBlock.block, POS, Direction.UP).func_177229_b(WallBlock.field_176256_a));

		world = overworld();
		world.func_175656_a(POS.func_177978_c(), UraniumwallBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), UraniumwallBlock.block.func_176223_P());
		// Walls north and east form a corner, which sets field_176256_a too.
		assertTrue(place(world, UraniumwallBlock.block, POS, Direction.UP).func_177229_b(WallBlock.field_176256_a));

		world = overworld();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		// With stone at POS, the wall goes one block above, into the water, and must carry
		// field_204514_u.
		BlockState wet = place(world, UraniumwallBlock.block, POS, Direction.UP);
		assertTrue(wet.func_177229_b(WallBlock.field_204514_u));
		assertFalse(world.func_205219_F_().func_205359_a(POS.func_177984_a(), Fluids.field_204546_a));
		// No water entry is expected before func_196956_a runs, and one is expected after it,
		// along with field_196411_b and field_176256_a on the returned state.
		BlockState joined = wet.func_196956_a(Direction.EAST, UraniumwallBlock.block.func_176223_P(), world, POS.func_177984_a(), POS.func_177984_a().func_177974_f());
		assertTrue(world.func_205219_F_().func_205359_a(POS.func_177984_a(), Fluids.field_204546_a));
		assertTrue(joined.func_177229_b(WallBlock.field_196411_b) && joined.func_177229_b(WallBlock.field_176256_a));
	}

	@Test
	void walkingOnUraniumPoisons() {
		for (Block block : new Block[]{UraniumwallBlock.block, UraniumslabBlock.block, UraniumstairsBlock.block}) {
			World world = overworld();
			PlayerEntity player = player(world, ItemStack.field_190927_a);
			// Each uranium block's func_176199_a must leave Effects.field_76436_u on the player
			// with values 60 and 1.
			block.func_176199_a(world, POS, player);
			assertEquals(60, player.func_70660_b(Effects.field_76436_u).func_76459_b(), block.toString());
			assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		}
	}
}
