/*
 * Checks the hunger, saturation and meat flag of each of the three food items, and that using each
 * one is an eating action.
 */
package net.mcreator.thepurngemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.userdev.LaunchTesting;

class FoodTest {
	@Test
	void eachFoodGivesItsHungerSaturationAndMeatFlagAndIsEaten() throws Exception {
		LaunchTesting.load();
		assertFood(PurngePorkItem.block, 4, 1.5f, true);
		assertFood(CookedPurngePorkItem.block, 6, 13f, true);
		assertFood(PurngeBerriesItem.block, 4, 0.3f, false);
	}

	/**
	 * The saturation is compared exactly as a float, so values such as 0.3f must match the item's
	 * value bit for bit.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean meat) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
	}
}
