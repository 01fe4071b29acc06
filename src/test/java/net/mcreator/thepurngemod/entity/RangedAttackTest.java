/*
 * Checks that each ranged mob fires its own projectile type toward its target, and that throwing a
 * ninja star spawns one star entity and uses up one item. onlyNewEntity compares the overworld's
 * entity list before and after the action, and demands exactly one new entity.
 */
package net.mcreator.thepurngemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepurngemod.item.PurngeNinjaStarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class RangedAttackTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		world = LaunchTesting.server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachRangedMobShootsOneOfItsOwnProjectilesTowardItsTarget() {
		EntityType<?>[][] mobs = {{DungeonGuardEntity.entity, DungeonGuardEntity.arrow}, {PurngeNinjaEntity.entity, PurngeNinjaEntity.arrow},
				{OrangeBossEntity.entity, OrangeBossEntity.arrow}, {PurngeBossEntity.entity, PurngeBossEntity.arrow}};
		for (EntityType<?>[] mob : mobs) {
			Entity shooter = mob[0].func_200721_a(world);
			// The shooter stands at (100, 64, 100) and the target at (90, 64, 105), 10 blocks
			// toward negative x and 5 toward positive z.
			shooter.func_70107_b(100, 64, 100);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(90, 64, 105);
			// This snapshot is taken before the attack (distance factor 1) so that onlyNewEntity
			// can tell the spawned projectile apart.
			List<Entity> before = world.func_241136_z_();
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			Entity projectile = onlyNewEntity(before);
			assertSame(mob[1], projectile.func_200600_R());
			Vector3d motion = projectile.func_213322_ci();
			// The dot product of the motion with the offset (-10, 5) is positive only if the
			// projectile moves toward the target's side. For example, motion (-1, 0, 0.5) gives 10
			// + 2.5 = 12.5.
			assertTrue(motion.field_72450_a * -10 + motion.field_72449_c * 5 > 0, mob[0].getRegistryName().toString());
		}
	}

	@Test
	void throwingANinjaStarLaunchesOneAndUsesOneUp() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sixteen stars go into the main hand, so one throw should leave 16 - 1 = 15.
		ItemStack stars = new ItemStack(PurngeNinjaStarItem.block, 16);
		player.func_184611_a(Hand.MAIN_HAND, stars);
		List<Entity> before = world.func_241136_z_();
		PurngeNinjaStarItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(PurngeNinjaStarItem.arrow, onlyNewEntity(before).func_200600_R());
		assertEquals(15, stars.func_190916_E());
	}

	/**
	 * Removes every entity seen before from a copy of the current list. Zero or several new
	 * entities fail the size check rather than returning the wrong one.
	 */
	private static Entity onlyNewEntity(List<Entity> before) {
		List<Entity> added = new ArrayList<>(world.func_241136_z_());
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}
}
