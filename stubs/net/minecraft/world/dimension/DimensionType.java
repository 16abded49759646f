// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"),
			new DimensionType(0, "", "", OverworldDimension::new, true, null, null));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType, PacketBuffer data) {
		// Every argument but the factory is dropped, whereas the game keeps the id, directory,
		// sky-light flag and the rest.
		this.factory = factory;
	}

	/** the registry step of DimensionManager and of vanilla's own types */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
