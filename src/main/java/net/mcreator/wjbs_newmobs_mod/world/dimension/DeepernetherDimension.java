/*
 * Adds a dimension entered through a portal framed with NetherboneBlock. On the mod bus,
 * registerDimension registers a ModDimension whose factory builds CustomDimension. On the Forge
 * bus, onRegisterDimensionsEvent registers that dimension if it is absent and stores its
 * DimensionType in the static type field. CustomDimension generates terrain with a
 * NetherChunkGenerator over a checkerboard of three mod biomes. CustomPortalBlock fills a valid
 * frame with portal blocks and moves colliding entities between type and
 * DimensionType.field_223227_a_.
 */
package net.mcreator.wjbs_newmobs_mod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.block.NetherboneBlock;
import net.mcreator.wjbs_newmobs_mod.item.DeepernetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class DeepernetherDimension extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:deepernether_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public DeepernetherDimension(WJBsCoolStuffModElements instance) {
		super(instance, 1);
		// The registry event arrives on the mod bus and RegisterDimensionsEvent on the Forge bus,
		// so both registrations are needed for both handlers to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeepernetherItem().setRegistryName("deepernether"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("deepernether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only when the lookup gives null, so a repeated event does not
		// register twice. The lookup is then repeated, so type holds the entry whether it was
		// added now or earlier.
		if (DimensionType.func_193417_a(new ResourceLocation("wjbs_newmobs_mod:deepernether")) == null)
			DimensionManager.registerDimension(new ResourceLocation("wjbs_newmobs_mod:deepernether"),
					ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("wjbs_newmobs_mod:deepernether")), null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("wjbs_newmobs_mod:deepernether"));
	}

	public static class CustomDimension extends NetherDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator is made on each call. The three biomes are looked up by name here,
			// so they must already be registered when the dimension first generates.
			return new NetherChunkGenerator(this.field_76579_a, new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings()
					.func_206860_a(new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("wjbs_newmobs_mod:deepnether1")),
							ForgeRegistries.BIOMES.getValue(new ResourceLocation("wjbs_newmobs_mod:deepnether2")),
							ForgeRegistries.BIOMES.getValue(new ResourceLocation("wjbs_newmobs_mod:deepnether3"))})
					.func_206861_a(2)), new NetherGenSettings());
		}
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0).func_222380_e());
			setRegistryName("deepernether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Positions for which world.func_175623_d is true are called open below, and nothing
			// happens unless pos is open. Axis X is tried before Z, and only the first frame that
			// passes is filled.
			if (!world.func_175623_d(pos))
				return;
			frames: for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				// corner moves by func_177977_b, then toward right.func_176734_d(), while the next
				// position is open, at most 21 steps each.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Only the row from corner along right and the column up from it are counted. The
				// bounds let each count reach 22, so an overlong opening fails the size check.
				// Example: an open area 2 wide and 3 high gives width 2 and height 3, the smallest
				// accepted.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// The surrounding ring must be NetherboneBlock.block and the inside open, with the
				// four corners skipped; any mismatch moves on to the next axis. For a 2 by 3
				// opening that is 20 positions less 4 corners: 10 frame blocks and 6 open ones.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						BlockPos p = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
						if (!(side && end) && (side || end ? world.func_180495_p(p).func_177230_c() != NetherboneBlock.block : !world.func_175623_d(p)))
							continue frames;
					}
				// Each placed portal state carries the matched axis in field_176550_a.
				BlockState state = this.func_176223_P().func_206870_a(field_176550_a, axis);
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), state, 18);
				return;
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens unless world.field_72995_K is false and the three entity checks
			// pass. field_71088_bW is reset to func_82147_ab() on every such collision, and the
			// entity is moved only when it was zero or less: to type, or to
			// DimensionType.field_223227_a_ if it is already in type.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
				} else {
					entity.field_71088_bW = entity.func_82147_ab();
					entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
				}
			}
		}
	}
}
