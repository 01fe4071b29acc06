/*
 * Builds and registers a PLAINS-category biome with orange stone below the surface and trees made
 * of purnge logs and purnge leaves. Its spawn table is larger than in the other biomes here. The
 * constructor attaches a handler to the mod event bus, and Forge calls that handler during biome
 * registration. The handler combines ambience, surface and tree settings and six spawn entries
 * into one Biome. It stores the result in the static field and registers it under its namespaced
 * id, building and registering it only on the first event.
 */
package net.mcreator.thepurngemod.world.biome;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.mcreator.thepurngemod.block.OrangeStoneBlock;
import net.mcreator.thepurngemod.block.PurngeLeavesBlock;
import net.mcreator.thepurngemod.block.PurngeLogBlock;
import net.mcreator.thepurngemod.entity.InvertedPurangerEntity;
import net.mcreator.thepurngemod.entity.PurngeCreeperEntity;
import net.mcreator.thepurngemod.entity.PurngeNinjaEntity;
import net.mcreator.thepurngemod.entity.PurngePigEntity;
import net.mcreator.thepurngemod.entity.PurngeWolfEntity;
import net.mcreator.thepurngemod.entity.YouTuberEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThePurngeModModElements.ModElement.Tag
public class PurngeBiomeBiome extends ThePurngeModModElements.ModElement {
	/**
	 * Set by the registry handler and read by other code. It holds null before that event runs.
	 */
	public static Biome biome;
	public PurngeBiomeBiome(ThePurngeModModElements instance) {
		super(instance, 46);
		// The bus needs an instance to dispatch to the handler's non-static @SubscribeEvent
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second registry event from building a new biome or registering the id again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-10092442).func_235238_a_();
			// The surface reuses OrangeStoneBlock as both the block beneath the top and the
			// underwater block, under a vanilla top block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), OrangeStoneBlock.block.func_176223_P(),
							OrangeStoneBlock.block.func_176223_P())));
			// This is the densest tree placement of the biomes here. AtSurfaceWithExtraConfig(8,
			// 0.1F, 1) gives 8 trees, or 9 with a 10% chance, each with a trunk 7 to 9 blocks
			// tall.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PurngeLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(PurngeLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
			// Only one default feature group is added here, while the other biomes add two or
			// more.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners takes weight, minimum group size and maximum group size. The monster
			// entries added here total 10 + 2 + 1 + 5 + 5 = 23, so the inverted puranger takes 10
			// of 23 and comes in groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedPurangerEntity.entity, 10, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PurngePigEntity.entity, 5, 2, 4));
			// The wolf entity is listed under MONSTER, not CREATURE, so it draws on the monster
			// weight pool.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurngeWolfEntity.entity, 2, 1, 3));
			// With weight 1 of 23 and group size 1 to 1, this entity is the rarest monster here
			// and always spawns alone.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(YouTuberEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurngeNinjaEntity.entity, 5, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurngeCreeperEntity.entity, 5, 1, 2));
			// The spawn and generation builders are finalized inside this call, so nothing added
			// to them afterwards reaches the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Lookups by name must use this exact namespaced id.
			event.getRegistry().register(biome.setRegistryName("the_purnge_mod:purnge_biome"));
		}
	}

	/**
	 * No work is done at common setup, because everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
