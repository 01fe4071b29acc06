/*
 * Checks the corrupted puranger against the loaded game. It covers its attribute values and ground
 * spawn placement, its immunity to the drowning source, the classes its targeting goals chase, and
 * in which biomes each puranger kind is added as a monster spawn. The spawn test posts the same
 * biome-loading event the game fires and reads what the mod's handlers added.
 */
package net.mcreator.thepurngemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.userdev.LaunchTesting;

class PurangerEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void corruptedPurangerHasItsAttributesAndGroundPlacement() {
		@SuppressWarnings("unchecked")
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(CorruptedPurangerEntity.entity);
		// The 30 here is the same value the damage test below expects as the mob's starting
		// health.
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(30, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(5, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CorruptedPurangerEntity.entity));
	}

	@Test
	void corruptedPurangerIgnoresDrowningButNotOtherDamage() {
		MobEntity puranger = (MobEntity) CorruptedPurangerEntity.entity.func_200721_a(LaunchTesting.server.func_71218_a(World.field_234918_g_));
		// The first source is refused, so attack returns false and health stays at 30.
		assertFalse(puranger.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(30, puranger.func_110143_aJ());
		// The second source is taken in full: 30 minus 4 leaves 26.
		assertTrue(puranger.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(26, puranger.func_110143_aJ());
	}

	@Test
	void corruptedPurangerTargetsPlayersAndInvertedPurangers() throws Exception {
		MobEntity puranger = (MobEntity) CorruptedPurangerEntity.entity.func_200721_a(LaunchTesting.server.func_71218_a(World.field_234918_g_));
		// The goal's target class is kept in a private field, so it is read by reflection after
		// setAccessible.
		Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		List<Object> targets = new ArrayList<>();
		// Goals are walked in the selector's own order, so the list compare below is also a check
		// on the order in which the targeting goals were added.
		for (PrioritizedGoal goal : puranger.field_70715_bh.field_220892_d)
			if (goal.func_220772_j() instanceof NearestAttackableTargetGoal)
				targets.add(targetClass.get(goal.func_220772_j()));
		// Both player classes appear, each from its own goal, and the third goal targets the
		// inverted puranger.
		assertEquals(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class, InvertedPurangerEntity.CustomEntity.class), targets);
	}

	@Test
	void eachPurangerSpawnsOnlyInItsOwnBiomes() {
		// Plains is the control case: neither puranger may be added there.
		for (String biome : new String[]{"the_purnge_mod:corrupt_biome", "the_purnge_mod:purnge_biome", "the_purnge_mod:orange_biome", "minecraft:plains"}) {
			List<EntityType<?>> monsters = monstersAddedTo(biome);
			// The corrupted puranger may be added only to the corrupt biome.
			assertEquals(biome.equals("the_purnge_mod:corrupt_biome"), monsters.contains(CorruptedPurangerEntity.entity), biome);
			// The inverted puranger must be added to all three mod biomes and not to plains.
			assertEquals(!biome.equals("minecraft:plains"), monsters.contains(InvertedPurangerEntity.entity), biome);
		}
	}

	private static List<EntityType<?>> monstersAddedTo(String biome) {
		// The spawn lists start from an empty builder, so every monster read back afterwards was
		// added by handlers of this event.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		// Posting on the Forge bus runs every subscribed biome handler, mirroring what happens
		// when the game loads the named biome.
		MinecraftForge.EVENT_BUS.post(event);
		List<EntityType<?>> monsters = new ArrayList<>();
		// Only MONSTER spawners are collected; creature spawns added to the same event are ignored
		// here.
		for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.MONSTER))
			monsters.add(spawner.field_242588_c);
		return monsters;
	}
}
