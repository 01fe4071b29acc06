/*
 * Checks that breaking white stone with an empty loot context on the overworld drops exactly one
 * white cobblestone item and nothing else.
 */
package net.mcreator.thepurngemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class WhiteStoneBlockTest {
	@Test
	void withNoLootItDropsExactlyOneWhiteCobblestone() throws Exception {
		LaunchTesting.load();
		// The builder carries only the world, with no tool or player, so the drop must not depend
		// on either.
		List<ItemStack> drops = WhiteStoneBlock.block.func_220076_a(WhiteStoneBlock.block.func_176223_P(),
				new LootContext.Builder(LaunchTesting.server.func_71218_a(World.field_234918_g_)));
		assertEquals(1, drops.size());
		assertSame(WhiteCobblestoneBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
