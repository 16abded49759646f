// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A plain world: block states by position (air elsewhere), its entities, particles and scheduled fluid ticks. */
public class World implements IWorld {
	/**
	 * Fixed at false here, so calling code always takes the server-side path; the game sets it
	 * true in client worlds.
	 */
	public final boolean field_72995_K = false;
	public final Dimension field_73011_w;
	private final ChunkGenerator<?> chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> particles = new ArrayList<>();

	/** a world of this dimension type, its dimension made by the type's factory */
	public World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
		this.chunkGenerator = field_73011_w.func_186060_c();
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * The flags are ignored: unlike the game, no neighbour updates, client updates or lighting
	 * changes follow.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** one above the highest block that is not air */
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	public ITickList<Fluid> func_205219_F_() {
		return new ITickList<Fluid>() {
			public boolean func_205359_a(BlockPos pos, Fluid fluid) {
				return fluidTicks.get(pos) == fluid;
			}

			public void func_205360_a(BlockPos pos, Fluid fluid, int scheduledTime) {
				// The scheduled time is ignored and no tick ever runs.
				fluidTicks.put(pos, fluid);
			}
		};
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particleData, x, y, z});
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** each particle added: its type, x, y and z */
	public List<Object[]> getParticles() {
		return particles;
	}

	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}
}
