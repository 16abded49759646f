/*
 * Defines a second monster, drawn with a pig model, with its entity type, spawn egg, spawns in one
 * mod biome and a client renderer. initElements builds the type into the static entity field. init
 * and the egg then read that field, and so does the packet constructor, so initElements must run
 * first. The constructor subscribes the element to the mod event bus so registerModels runs.
 * CustomEntity sets its goals, sounds, base attributes and a rule that makes it ignore one damage
 * source.
 */
package net.mcreator.wjbs_newmobs_mod.entity;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WJBsCoolStuffModElements.ModElement.Tag
public class DeepnethermonsterEntity extends WJBsCoolStuffModElements.ModElement {
	public static EntityType entity = null;
	public DeepnethermonsterEntity(WJBsCoolStuffModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is tracked within a range of 64, updated every 3 ticks, and sized 0.9 by 0.9
		// through func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f))
						.func_206830_a("deepnethermonster").setRegistryName("deepnethermonster");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1922652, -8454144, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deepnethermonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the deepnether3 biome passes. Every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wjbs_newmobs_mod:deepnether3")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry of weight 20 with group sizes from 3 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Pig-model renderer with a 0.5 shadow that always uses the abomination texture.
			// Unlike the biped mob, it has no armour layer.
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_newmobs_mod:textures/deepnetherabomination.png");
				}
			};
		});
	}


	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type, so it relies on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The only target goal is hitting back at whatever hurt it. With no nearest-target
			// goal, the melee goal at 5 only acts once that goal has set a target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Melee chasing runs at speed factor 1.2.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by plain resource names, and ds is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage of exactly the DamageSource.field_76369_e source is refused with false before
			// the normal damage handling. Any other source goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only if that attribute exists. The values are 0.0, 0.3,
			// 10 and 7, so this mob has the third value lower than the cursed mob's 20 but the
			// fourth much higher than its 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}
}
