// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.block;

import java.util.Map;
import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	/** whether the face towards direction is a full solid square */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction direction) {
		// The direction is ignored and the whole-block answer of func_220081_d is reused, whereas
		// Minecraft tests whether that one face of the collision shape fills the square.
		return block.func_220081_d(this, reader, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_196956_a(Direction face, BlockState queried, IWorld world, BlockPos currentPos, BlockPos offsetPos) {
		return block.func_196271_a(this, face, queried, world, currentPos, offsetPos);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
