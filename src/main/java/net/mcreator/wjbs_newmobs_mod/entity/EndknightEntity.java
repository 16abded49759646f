/*
 * Registers a hostile biped mob type, its spawn egg and its client renderer, and defines the mob
 * itself. initElements builds the EntityType into the static entity field and queues suppliers for
 * the type and the egg. The network spawn constructor and the egg both read that field, so it must
 * be assigned first. The mob is armed at construction and hunts players, villagers, golems,
 * pillagers, ravagers and the Nethermarauder mob. It ignores thrown-potion damage and one other
 * built-in source, shows a purple boss bar to players tracking it, and emits particles every
 * living tick.
 */
package net.mcreator.wjbs_newmobs_mod.entity;

import java.util.Random;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.item.EndknightswordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WJBsCoolStuffModElements.ModElement.Tag
public class EndknightEntity extends WJBsCoolStuffModElements.ModElement {
	/**
	 * Shared by the packet constructor and the spawn egg; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public EndknightEntity(WJBsCoolStuffModElements instance) {
		super(instance, 8);
		// Subscribes this instance to the mod event bus so the annotated registerModels method
		// receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 0.6 wide by 1.8 tall, tracked within 64 blocks and synced every 3 ticks with
		// velocity updates. The custom client factory lets spawn packets build the entity through
		// the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("endknight").setRegistryName("endknight");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg spawns this type, and the two negative ints are the packed colours for the egg's
		// base and its spots.
		elements.items.add(() -> new SpawnEggItem(entity, -15329770, -6963249, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("endknight"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a biped model and a 0.5 shadow radius,
		// always using the texture below whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_newmobs_mod:textures/endknight.png");
				}
			};
			// The armor layer uses biped models inflated by 0.5 and 1.0, so worn armor draws just
			// outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates to the main constructor with the static type, so the
		 * type must already be built when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill yields 200 experience. AI stays enabled, and both hands are filled here, so
			// every instance starts armed.
			field_70728_aV = 200;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EndknightswordItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. Movement goals go to the goal selector and
			// target choice to the target selector, where retaliation (4) outranks players (5) and
			// then each later class in turn.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Each target goal requires line of sight and only considers nearby entities.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// The Nethermarauder mob registers this class as a target in turn, so the two mobs
			// fight when they meet.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, NethermarauderEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SnowGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, true));
			// Chases at 1.2 times base speed; the false flag turns off the goal's long memory.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
			// The true flag makes the mob close doors after opening them.
			this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit. Damage whose immediate source is a thrown potion is
			// ignored, as is the built-in source compared by identity below; everything else takes
			// the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base value is set only if the attribute exists on this entity: armor 0, movement
			// speed 0.3, max health 50 and attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false reports this mob as a boss rather than an ordinary mob.
			return false;
		}
		/**
		 * A purple progress bar titled with the display name when the instance is built. Players
		 * are added and removed as they start and stop tracking the entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on the server AI tick. The bar fill is health over max health, so 20 of 50
			// gives 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// spawn two particles with small random motion around the entity each tick
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random r = this.field_70146_Z;
			for (int i = 0; i < 2; i++) {
				double x = posX + r.nextFloat();
				double y = posY + r.nextFloat();
				double z = posZ + r.nextFloat();
				int sign = r.nextInt(2) * 2 - 1;
				double motionX = (r.nextFloat() - 0.5D) * 0.2F;
				double motionY = (r.nextFloat() - 0.5D) * 0.2F;
				double motionZ = (r.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, x, y, z, motionX, motionY, motionZ);
			}
		}
	}
}
