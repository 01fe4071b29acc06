/*
 * Checks that all ten tools of both tiers repair with the purnge ingot, and that the purnge heart
 * hoe's tooltip ends with the line "Why?".
 */
package net.mcreator.thepurngemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void everyToolRepairsWithThePurngeIngot() {
		// The repair item is read from the first stack of each tool tier's repair ingredient, so
		// both the plain and the heart tiers must list the ingot first.
		for (Item tool : new Item[]{PurngeSwordItem.block, PurngePickaxeItem.block, PurngeAxeItem.block, PurngeShovelItem.block, PurngeHoeItem.block,
				PurngeHeartSwordItem.block, PurngeHeartPickaxeItem.block, PurngeHeartAxeItem.block, PurngeHeartShovelItem.block, PurngeHeartHoeItem.block})
			assertSame(PurngeIngotItem.block, ((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b(),
					tool.getRegistryName().toString());
	}

	@Test
	void purngeHeartHoeTooltipEndsWithWhy() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PurngeHeartHoeItem.block.func_77624_a(new ItemStack(PurngeHeartHoeItem.block, 1), LaunchTesting.server.func_71218_a(World.field_234918_g_), tooltip, null);
		// The last tooltip line must be a plain string component, otherwise the cast throws. Lines
		// added before it are not checked.
		assertEquals("Why?", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).func_150265_g());
	}
}
