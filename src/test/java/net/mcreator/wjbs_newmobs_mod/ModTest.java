package net.mcreator.wjbs_newmobs_mod;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, through the loader the game's start uses, and gives the tests its objects by name. */
public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.get().loadMods();
	}

	protected static ResourceLocation rl(String name) {
		return new ResourceLocation("wjbs_newmobs_mod", name);
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(rl(name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	protected static World overworld() {
		// A fresh world per call, so blocks and entities placed in one test never reach another.
		return new World(DimensionType.field_223227_a_);
	}

	protected static PlayerEntity player(World world, ItemStack held) {
		// The held stack goes in the main hand, which is the hand use() reads.
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/** a player uses the held stack on the face of the block at pos */
	protected static ActionResultType use(PlayerEntity player, BlockPos pos, Direction face) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The hit vector is always the origin, so only pos and face reach the item.
		return held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, pos, false)));
	}

	/** places the block's item against pos, or at pos when it is air, and gives the state placed */
	protected static BlockState place(World world, Block block, BlockPos pos, Direction face) {
		// Worked out before placing, because placing changes whether pos is air. For example, with
		// stone at pos and face UP the state is read one block above.
		BlockPos at = world.func_175623_d(pos) ? pos : pos.func_177972_a(face);
		use(player(world, new ItemStack(block)), pos, face);
		return world.func_180495_p(at);
	}

	protected static Object field(Entity entity, String name) throws Exception {
		// getDeclaredField sees only fields declared on the runtime class itself, not inherited
		// ones.
		Field field = entity.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(entity);
	}
}
