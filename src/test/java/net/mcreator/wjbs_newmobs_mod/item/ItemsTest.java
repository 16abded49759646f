/*
 * Checks the mod's items through Minecraft calls and ModTest helpers. The three large swords must
 * share one set of values, while the sulphur-dipped sword has its own values and gains a level of
 * field_77334_n once crafted. Each food must change a player's hunger, give one effect with a set
 * duration and amplifier, and use up a single item. The item procedures must leave a player free
 * of four effects when their dependency map holds only an "itemstack" entry.
 */
package net.mcreator.wjbs_newmobs_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.wjbs_newmobs_mod.ModTest;
import net.mcreator.wjbs_newmobs_mod.procedures.ParasiteeyeFoodEatenProcedure;
import net.mcreator.wjbs_newmobs_mod.procedures.StomachfruitFoodEatenProcedure;
import net.mcreator.wjbs_newmobs_mod.procedures.StomachfruitcookedFoodEatenProcedure;
import net.mcreator.wjbs_newmobs_mod.procedures.TinycreeperPlayerCollidesWithThisEntityProcedure;
import net.mcreator.wjbs_newmobs_mod.procedures.UraniumItemInHandTickProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	@Test
	void swordsCarryTheirTiersValues() {
		// ArtifactswordItem, EndknightswordItem and MarauderscytheItem must agree on all three
		// values, so changing the values of any one of them fails this loop.
		for (Item sword : new Item[]{ArtifactswordItem.block, EndknightswordItem.block, MarauderscytheItem.block}) {
			assertEquals(11.0F, ((SwordItem) sword).func_200894_d());
			assertEquals(0, sword.func_77612_l());
			assertEquals(4.0F, ((SwordItem) sword).func_200891_d().func_200928_b());
		}
		// The sulphur-dipped sword is checked apart because its values differ from the other
		// swords: 8.0 against 11.0, and 250 against 0.
		SwordItem sulphur = (SwordItem) SulphurdippedironswordItem.block;
		assertEquals(8.0F, sulphur.func_200894_d());
		assertEquals(250, sulphur.func_77612_l());
		assertEquals(1, sulphur.func_77639_j());
		assertFalse(sulphur.func_82789_a(new ItemStack(sulphur), new ItemStack(SulphurdustItem.block)));
		World world = overworld();
		ItemStack crafted = new ItemStack(sulphur);
		// A fresh stack must start at level 0, so the level 1 checked after func_77980_a can only
		// come from that call.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, crafted));
		// The player holds the empty stack, so nothing in the player's hand can add to the result.
		crafted.func_77980_a(world, player(world, ItemStack.field_190927_a), 1);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, crafted));
	}

	@Test
	void foodsFillHungerByTheirValues() {
		World world = overworld();
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		// For the same fresh player, the eye's food must let func_71043_e return true, while the
		// raw fruit's food must make it return false.
		assertTrue(player.func_71043_e(ParasiteeyeItem.block.func_219967_s().func_221468_d()));
		assertFalse(player.func_71043_e(StomachfruitItem.block.func_219967_s().func_221468_d()));
		ParasiteeyeItem.block.func_77654_b(new ItemStack(ParasiteeyeItem.block), world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Resetting the food level to 0 makes the next two checks independent of the eye: the raw
		// fruit must leave 0, and the cooked fruit eaten after it must reach 15.
		player.func_71024_bL().func_75114_a(0);
		StomachfruitItem.block.func_77654_b(new ItemStack(StomachfruitItem.block), world, player);
		assertEquals(0, player.func_71024_bL().func_75116_a());
		StomachfruitcookedItem.block.func_77654_b(new ItemStack(StomachfruitcookedItem.block), world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
	}

	@Test
	void eatenFoodsGiveTheirEffectsAndAreUsedUp() {
		// Each row holds the item, the effect, the expected duration and the expected amplifier;
		// for example, the eye must give field_76438_s for 200 with amplifier 1.
		Object[][] foods = {{ParasiteeyeItem.block, Effects.field_76438_s, 200, 1}, {StomachfruitItem.block, Effects.field_76431_k, 100, 0},
				{StomachfruitcookedItem.block, Effects.field_76443_y, 20, 0}};
		for (Object[] food : foods) {
			// A new world and player for each row keep one food's effect out of the next row's
			// check.
			World world = overworld();
			PlayerEntity player = player(world, ItemStack.field_190927_a);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			((Item) food[0]).func_77654_b(stack, world, player);
			// The stack starts at 2 and must end at 1, so func_77654_b must take exactly one item
			// and not clear the whole stack.
			assertEquals(1, stack.func_190916_E());
			// food[2] is a boxed Integer, so this uses the Object overload and compares it by
			// equals with the boxed int result.
			assertEquals(food[2], player.func_70660_b((Effect) food[1]).func_76459_b());
			assertEquals(food[3], player.func_70660_b((Effect) food[1]).func_76458_c());
		}
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		PlayerEntity player = player(overworld(), ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The only key is "itemstack", and its value is the player rather than an ItemStack, so
		// each procedure must return without touching the player.
		dependencies.put("itemstack", player);
		UraniumItemInHandTickProcedure.executeProcedure(dependencies);
		ParasiteeyeFoodEatenProcedure.executeProcedure(dependencies);
		StomachfruitFoodEatenProcedure.executeProcedure(dependencies);
		StomachfruitcookedFoodEatenProcedure.executeProcedure(dependencies);
		TinycreeperPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		// The checked effects are field_76436_u plus the three the foods give, so an effect
		// applied by any of these calls fails the test.
		for (Effect effect : new Effect[]{Effects.field_76436_u, Effects.field_76438_s, Effects.field_76431_k, Effects.field_76443_y})
			assertNull(player.func_70660_b(effect));
	}
}
