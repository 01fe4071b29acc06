/*
 * Checks the portal igniter and the portal block on the shared overworld. The igniter must place a
 * portal on the clicked face's air neighbour, still wear when the neighbour is taken, and fail for
 * a player who may not edit. Touching the portal must move an entity into the dimension and back.
 * Each test uses its own x column (0, 10, 20, 30) so that blocks placed by one test cannot affect
 * another. The use helper runs the item's use-on-block path with a click on the top face.
 */
package net.mcreator.thepurngemod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepurngemod.block.WhiteStoneBlock;
import net.mcreator.thepurngemod.entity.PenguinEntity;
import net.mcreator.thepurngemod.item.PurngeDimensionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class PurngeDimensionDimensionTest {
	/**
	 * Shared by all tests and set once in load, which is why each test works in a separate column.
	 */
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		overworld = LaunchTesting.server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void igniterPlacesAPortalWhereTheFacesNeighbourIsAir() {
		ItemStack igniter = new ItemStack(PurngeDimensionItem.block, 1);
		// Clicking the top face of (0, 70, 0) targets the neighbour above, (0, 71, 0), where the
		// portal must appear.
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(overworld), igniter, new BlockPos(0, 70, 0)));
		assertSame(PurngeDimensionDimension.portal, overworld.func_180495_p(new BlockPos(0, 71, 0)).func_177230_c());
		// One use adds 1 damage to the igniter.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterPlacesNoPortalWhereTheNeighbourIsTakenButStillWears() {
		// Filling the neighbour first makes it occupied, so no portal can go there.
		overworld.func_180501_a(new BlockPos(10, 71, 0), WhiteStoneBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(PurngeDimensionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(overworld), igniter, new BlockPos(10, 70, 0)));
		assertSame(WhiteStoneBlock.block, overworld.func_180495_p(new BlockPos(10, 71, 0)).func_177230_c());
		// The use still reports success and still costs 1 damage even though no portal was placed.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditThere() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Clearing the player's edit permission must make the item return FAIL.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(PurngeDimensionItem.block, 1);
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(20, 70, 0)));
		// The target neighbour stays air and the igniter takes no damage.
		assertTrue(overworld.func_175623_d(new BlockPos(20, 71, 0)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingThePortalTakesAnEntityToThePurngeDimensionAndBack() {
		ServerWorld purngeDimension = LaunchTesting.server.func_71218_a(PurngeDimensionDimension.type);
		Entity penguin = PenguinEntity.entity.func_200721_a(overworld);
		// The penguin is added to the overworld first so that its removal from there can be
		// checked afterwards.
		overworld.func_217376_c(penguin);
		// The collision handler is called directly with a position that holds no portal. The
		// handler never reads the state or position, so this is enough to trigger the move.
		PurngeDimensionDimension.portal.func_196262_a(PurngeDimensionDimension.portal.func_176223_P(), overworld, new BlockPos(30, 70, 0), penguin);
		assertSame(purngeDimension, penguin.field_70170_p);
		assertTrue(purngeDimension.func_241136_z_().contains(penguin));
		assertFalse(overworld.func_241136_z_().contains(penguin));
		// Touching the portal from inside the dimension sends the entity back to the overworld.
		PurngeDimensionDimension.portal.func_196262_a(PurngeDimensionDimension.portal.func_176223_P(), purngeDimension, new BlockPos(30, 70, 0), penguin);
		assertSame(overworld, penguin.field_70170_p);
	}

	/**
	 * The player holds the igniter in the main hand and clicks the top face of pos in the
	 * overworld. The world, hand and face are fixed for every caller.
	 */
	private static ActionResultType use(ServerPlayerEntity player, ItemStack igniter, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
