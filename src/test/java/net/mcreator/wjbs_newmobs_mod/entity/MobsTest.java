/*
 * Checks the mod's mobs in a test overworld. It covers what touching a tinycreeper does and that
 * each renderer names a texture found in the mod's assets. It also tests the stats, damage rules,
 * drops and spawn placement of Cursed and the deep nether monster, and targeting by Cursed and
 * tinycreeper. For the end knight and nether marauder it covers equipment, damage rules, boss bars
 * and particles.
 */
package net.mcreator.wjbs_newmobs_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.ModTest;
import net.mcreator.wjbs_newmobs_mod.item.EndknightswordItem;
import net.mcreator.wjbs_newmobs_mod.item.MarauderscytheItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends ModTest {
	private static MobEntity mob(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Every mob starts at 10.5, 64, 10.5, the centre of a block; the distances and particle
		// bounds below are measured from there.
		mob.func_70107_b(10.5, 64, 10.5);
		return mob;
	}

	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void aTinyCreeperPoisonsThePlayerWhoTouchesIt() {
		World world = overworld();
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		// The player is never added to the world; only the effect left by the touch is checked.
		mob(TinycreeperEntity.entity, world).func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void eachRendererNamesATextureTheModShips() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Renderers are built into a local map, so each is looked up by its entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Object[][] textures = {{CursedEntity.CustomEntity.class, "accursed"}, {DeepnethermonsterEntity.CustomEntity.class, "deepnetherabomination"},
				{EndknightEntity.CustomEntity.class, "endknight"}, {NethermarauderEntity.CustomEntity.class, "arauder"},
				{TinycreeperEntity.CustomEntity.class, "tinycreeper"}, {SulphurzombieEntity.CustomEntity.class, "sulphurzombie"}};
		for (Object[] texture : textures) {
			Method method = renderers.get(texture[0]).getClass().getDeclaredMethod("func_110775_a", Entity.class);
			method.setAccessible(true);
			// Passing null relies on the renderer not reading its argument, as the tinycreeper's
			// does not.
			ResourceLocation location = (ResourceLocation) method.invoke(renderers.get(texture[0]), (Entity) null);
			assertEquals(rl("textures/" + texture[1] + ".png"), location);
			// Example: tinycreeper gives textures/tinycreeper.png, which must exist on the
			// classpath as /assets/wjbs_newmobs_mod/textures/tinycreeper.png.
			assertNotNull(getClass().getResource("/assets/wjbs_newmobs_mod/" + location.func_110623_a()), location.toString());
		}
	}

	@Test
	void cursedAndTheDeepNetherMonsterAreUndeadAndSpawnOnTheGround() {
		World world = overworld();
		MobEntity cursed = mob(CursedEntity.entity, world), monster = mob(DeepnethermonsterEntity.entity, world);
		assertEquals(20, cursed.func_110143_aJ());
		assertEquals(1, attribute(cursed, SharedMonsterAttributes.field_111264_e));
		assertEquals(10, monster.func_110143_aJ());
		assertEquals(7, attribute(monster, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(cursed, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(0.3, attribute(monster, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertTrue(cursed.func_70662_br() && monster.func_70662_br());

		// The monster refuses field_76369_e damage but takes field_76377_j, so 10 minus 5 leaves
		// 5.
		assertFalse(monster.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(cursed.func_70097_a(DamageSource.field_76369_e, 5) && monster.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(5, monster.func_110143_aJ());
		cursed.func_70097_a(DamageSource.field_76377_j, 100);
		// Killing Cursed with 100 damage must leave an ItemEntity of Items.field_151103_aS as the
		// world's first entity.
		assertSame(Items.field_151103_aS, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[]{CursedEntity.entity, DeepnethermonsterEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Spawning is allowed directly on top of the stone at height 65 but not one block
			// higher at 66.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, ground.func_177984_a(), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, ground.func_177984_a().func_177984_a(), new Random()));
		}
	}

	@Test
	void hostileMobsTargetANearbyPlayerOrWhoeverHurtsThem() {
		for (EntityType<?> type : new EntityType<?>[]{CursedEntity.entity, TinycreeperEntity.entity}) {
			World world = overworld();
			MobEntity mob = mob(type, world);
			PlayerEntity player = player(world, ItemStack.field_190927_a);
			// First case: the player stands 4 blocks east, close enough that one func_70636_d call
			// picks it as the target.
			player.func_70107_b(14.5, 64, 10.5);
			world.func_217376_c(player);
			mob.func_70636_d();
			assertSame(player, mob.func_70638_az());

			world = overworld();
			mob = mob(type, world);
			// Second case: in a new world the player is 30 blocks away and becomes the target only
			// after hurting the mob with a thrown potion.
			player.func_70107_b(40.5, 64, 10.5);
			world.func_217376_c(player);
			mob.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 1);
			mob.func_70636_d();
			assertSame(player, mob.func_70638_az());
		}
	}

	@Test
	void theBossesAreArmedRefusePotionsAndShowTheirHealth() throws Exception {
		World world = overworld();
		MobEntity knight = mob(EndknightEntity.entity, world), marauder = mob(NethermarauderEntity.entity, world);
		assertSame(EndknightswordItem.block, knight.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(MarauderscytheItem.block, marauder.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Both bosses hold Items.field_185159_cQ in the off hand and their own weapon in the main
		// hand.
		assertSame(Items.field_185159_cQ, knight.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, marauder.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(50, knight.func_110143_aJ());
		assertEquals(40, marauder.func_110143_aJ());
		assertEquals(10, attribute(knight, SharedMonsterAttributes.field_111264_e));
		assertEquals(10, attribute(marauder, SharedMonsterAttributes.field_111264_e));

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (MobEntity boss : new MobEntity[]{knight, marauder}) {
			// Potion damage is refused, so health stays at 50 and 40 until the 20 points each
			// below.
			assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 4));
			// bossInfo is read by reflection through ModTest.field, which looks up the declared
			// field by name.
			ServerBossInfo bar = (ServerBossInfo) field(boss, "bossInfo");
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// After this the knight has 30 of 50 and the marauder 20 of 40.
			boss.func_70097_a(DamageSource.field_76377_j, 20);
		}
		assertFalse(knight.func_70097_a(DamageSource.field_76379_h, 4));
		// The knight refuses fall damage, while the marauder takes 4 more and drops to 16.
		assertTrue(marauder.func_70097_a(DamageSource.field_76379_h, 4));
		((EndknightEntity.CustomEntity) knight).func_70619_bc();
		((NethermarauderEntity.CustomEntity) marauder).func_70619_bc();
		// After func_70619_bc the bars show health over maximum: 30/50 = 0.6 for the knight and
		// 16/40 = 0.4 for the marauder.
		assertEquals(0.6F, ((ServerBossInfo) field(knight, "bossInfo")).func_186738_f(), 1e-6);
		assertEquals(0.4F, ((ServerBossInfo) field(marauder, "bossInfo")).func_186738_f(), 1e-6);

		knight.func_70636_d();
		// One func_70636_d call on the knight must add exactly 2 particles of field_197599_J, each
		// with x in [10, 11) and y in [64, 65) around its position.
		assertEquals(2, world.getParticles().size());
		for (Object[] particle : world.getParticles()) {
			assertSame(ParticleTypes.field_197599_J, particle[0]);
			assertTrue((double) particle[1] >= 10 && (double) particle[1] < 11 && (double) particle[2] >= 64 && (double) particle[2] < 65);
		}
	}
}
