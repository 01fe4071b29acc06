/*
 * Checks the mod's three biomes. Each must be registered under its name, have the expected surface
 * blocks, have a first vegetation feature that is a tree built from the mod's log and leaves, and
 * include the expected mob spawns. A second test posts a fresh biome register event and expects
 * the mod to add nothing to it. assertBiome digs through the surface builder and feature configs,
 * and assertSpawns reads each classification's spawner list.
 */
package net.mcreator.thepurngemod.world.biome;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepurngemod.block.BlackLeavesBlock;
import net.mcreator.thepurngemod.block.OrangeLeavesBlock;
import net.mcreator.thepurngemod.block.OrangeLogBlock;
import net.mcreator.thepurngemod.block.OrangeStoneBlock;
import net.mcreator.thepurngemod.block.PurngeLeavesBlock;
import net.mcreator.thepurngemod.block.PurngeLogBlock;
import net.mcreator.thepurngemod.block.WhiteLogBlock;
import net.mcreator.thepurngemod.block.WhiteStoneBlock;
import net.mcreator.thepurngemod.entity.CorruptedPurangerEntity;
import net.mcreator.thepurngemod.entity.InvertedPurangerEntity;
import net.mcreator.thepurngemod.entity.PenguinEntity;
import net.mcreator.thepurngemod.entity.PurngeCreeperEntity;
import net.mcreator.thepurngemod.entity.PurngeNinjaEntity;
import net.mcreator.thepurngemod.entity.PurngePigEntity;
import net.mcreator.thepurngemod.entity.PurngeWolfEntity;
import net.mcreator.thepurngemod.entity.YouTuberEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void eachBiomeStandsOnItsGroundWithTreesOfTheModsOwnBlocksAndItsSpawns() {
		// The corrupt biome uses white stone as its ground, with white logs and black leaves.
		assertBiome(CorruptBiomeBiome.biome, "corrupt_biome", WhiteStoneBlock.block, WhiteLogBlock.block, BlackLeavesBlock.block);
		assertSpawns(CorruptBiomeBiome.biome, EntityClassification.MONSTER, CorruptedPurangerEntity.entity);
		assertSpawns(CorruptBiomeBiome.biome, EntityClassification.CREATURE, PenguinEntity.entity);
		assertBiome(OrangeBiomeBiome.biome, "orange_biome", OrangeStoneBlock.block, OrangeLogBlock.block, OrangeLeavesBlock.block);
		assertSpawns(OrangeBiomeBiome.biome, EntityClassification.MONSTER, InvertedPurangerEntity.entity, PurngeNinjaEntity.entity, PurngeCreeperEntity.entity);
		assertSpawns(OrangeBiomeBiome.biome, EntityClassification.CREATURE, PurngePigEntity.entity);
		// The purnge biome shares orange stone ground with the orange biome but has its own log
		// and leaves.
		assertBiome(PurngeBiomeBiome.biome, "purnge_biome", OrangeStoneBlock.block, PurngeLogBlock.block, PurngeLeavesBlock.block);
		assertSpawns(PurngeBiomeBiome.biome, EntityClassification.MONSTER, InvertedPurangerEntity.entity, PurngeWolfEntity.entity, YouTuberEntity.entity,
				PurngeNinjaEntity.entity, PurngeCreeperEntity.entity);
		assertSpawns(PurngeBiomeBiome.biome, EntityClassification.CREATURE, PurngePigEntity.entity);
	}

	@Test
	void aRepeatedBiomeRegistryEventRegistersNoBiomeAgain() {
		// A new, empty registry receives the event, so any biome the mod's handler adds on a
		// repeat event would show up here.
		ForgeRegistry<Biome> registry = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// The registry must stay empty after the repeated event.
		assertTrue(registry.getValues().isEmpty());
	}

	private static void assertBiome(Biome biome, String name, Block ground, Block log, Block leaves) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_purnge_mod", name)));
		// Takes the config of the biome's surface builder. The cast assumes the standard surface
		// config type.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215456_b;
		// The top layer is the same vanilla block for all three biomes, and the ground block fills
		// both of the other two layers.
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertSame(ground, surface.func_204109_b().func_177230_c());
		assertSame(ground, surface.func_204110_c().func_177230_c());
		// Stages are indexed by their ordinal, and only the first feature of the vegetation stage
		// is examined.
		ConfiguredFeature<?, ?> feature = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		// Decorated configs can be nested, so they are unwrapped until the inner feature is
		// reached. If that feature is not a tree, the cast below throws.
		while (feature.field_222738_b instanceof DecoratedFeatureConfig)
			feature = ((DecoratedFeatureConfig) feature.field_222738_b).field_214688_a.get();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) feature.field_222738_b;
		// The block providers are asked for a block at an arbitrary position with a new Random.
		// This check expects the same log and leaves wherever the tree is placed.
		assertSame(log, tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(leaves, tree.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)).func_177230_c());
	}

	/**
	 * Checks only that every listed type is present. Other spawns in the same classification are
	 * allowed.
	 */
	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?>... types) {
		List<EntityType<?>> spawned = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
			spawned.add(spawner.field_242588_c);
		// The failure message names both the biome and the missing type.
		for (EntityType<?> type : types)
			assertTrue(spawned.contains(type), biome.getRegistryName() + " " + type.getRegistryName());
	}
}
