// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return health > 0.0F;
	}

	/** takes the damage from health, remembers a living attacker, and dies at none */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			this.revengeTarget = (LivingEntity) source.func_76346_g();
		this.func_70606_j(health - amount);
		if (!func_70089_S())
			this.func_70645_a(source);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/**
	 * Looting is always 0 here, where the game reads it from the killer.
	 */
	public void func_70645_a(DamageSource cause) {
		this.func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Replaces an active effect of the same kind outright and refuses none, where the game merges
	 * them and rejects some.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70662_br() {
		return this.func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	/** movement and AI each tick, which the stand-in does not simulate */
	public void func_70636_d() {
	}

	/** eating: the stack loses one item */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Plays no sound and applies no food effects, and shrinks the stack in creative mode too,
		// unlike the game.
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	/** the client's item-break animation */
	public void func_213334_d(Hand hand) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
