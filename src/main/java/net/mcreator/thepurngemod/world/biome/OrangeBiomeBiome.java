/*
 * Builds a PLAINS-category biome with orange stone below the surface and trees made of orange logs
 * and orange leaves, then registers it. Besides the trees, it adds a second vegetation feature
 * whose placement depends on noise. Its spawn table has one creature and three monsters. The
 * constructor hooks a registry handler onto the mod event bus. The handler assembles ambience,
 * generation settings and spawns into a Biome, stores it in the static field and registers it
 * once.
 */
package net.mcreator.thepurngemod.world.biome;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.mcreator.thepurngemod.block.OrangeLeavesBlock;
import net.mcreator.thepurngemod.block.OrangeLogBlock;
import net.mcreator.thepurngemod.block.OrangeStoneBlock;
import net.mcreator.thepurngemod.entity.InvertedPurangerEntity;
import net.mcreator.thepurngemod.entity.PurngeCreeperEntity;
import net.mcreator.thepurngemod.entity.PurngeNinjaEntity;
import net.mcreator.thepurngemod.entity.PurngePigEntity;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThePurngeModModElements.ModElement.Tag
public class OrangeBiomeBiome extends ThePurngeModModElements.ModElement {
	/**
	 * Holds the registered biome for other code. It is null before the registry event and set once
	 * afterwards.
	 */
	public static Biome biome;
	public OrangeBiomeBiome(ThePurngeModModElements instance) {
		super(instance, 65);
		// Registering a handler instance lets the bus call its non-static @SubscribeEvent method
		// when Forge registers biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the biome is not rebuilt and its id is
			// not registered twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16027).func_235246_b_(-26368).func_235248_c_(329011).func_242539_d(-16027)
					.func_242540_e(-26368).func_242541_f(-26368).func_235238_a_();
			// The config order is top block, then the block beneath, then the underwater block.
			// Orange stone takes both lower roles, under a vanilla top block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), OrangeStoneBlock.block.func_176223_P(),
							OrangeStoneBlock.block.func_176223_P())));
			// Trunks are 7 to 9 blocks tall, as in the other tree features here.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 trees with a 10% chance of a fourth.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OrangeLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(OrangeLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 5) gives one count below the noise level and another at or
			// above it. Both counts are 5, so this feature tries 5 placements whatever the noise
			// value.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Counting only the entries added here, the monster weights total 10 + 5 + 5 = 20. The
			// inverted puranger therefore holds half of that, and it comes in groups of 1 to 3.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedPurangerEntity.entity, 10, 1, 3));
			// Pigs are the only creature entry, with weight 3, and they spawn in groups of 2 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PurngePigEntity.entity, 3, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurngeNinjaEntity.entity, 5, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurngeCreeperEntity.entity, 5, 1, 2));
			// The spawn and generation builders are finished inside this call, so they must be
			// complete before this line runs.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(1.0F).func_205417_d(0.1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Any code that looks the biome up by name must use exactly this namespaced id.
			event.getRegistry().register(biome.setRegistryName("the_purnge_mod:orange_biome"));
		}
	}

	/**
	 * Common setup has nothing to do here, because registration happens only in the biome registry
	 * event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
