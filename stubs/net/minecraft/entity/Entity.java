// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();
	public DimensionType field_71093_bK;
	public int field_71088_bW;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70068_e(Entity entity) {
		double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(type.func_210760_d());
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public int func_82147_ab() {
		return 300;
	}

	/** moves the entity, at the same place, into a new world of the destination */
	public Entity func_212321_a(DimensionType destination) {
		// Unlike the game, which builds a copy in the destination's loaded world and removes this
		// one, this returns the same entity in a fresh World.
		if (field_70170_p.field_72995_K)
			return null;
		this.field_70170_p = new World(destination);
		this.field_71093_bK = destination;
		field_70170_p.func_217376_c(this);
		return this;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/**
	 * Drops even in a client world and sets no pickup delay, unlike the game.
	 */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
