/*
 * Builds a biome in the ICY category and registers it with Forge. It has white stone under the
 * surface, trees with white logs and black leaves, and spawns of corrupted purangers and penguins.
 * The constructor puts a handler on the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, the surface and feature settings and the spawn table. It then
 * combines them into one Biome, stores it in the static field and registers it under its
 * namespaced id. That field is the only state, and it stays null until the event has run.
 */
package net.mcreator.thepurngemod.world.biome;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.mcreator.thepurngemod.block.BlackLeavesBlock;
import net.mcreator.thepurngemod.block.WhiteLogBlock;
import net.mcreator.thepurngemod.block.WhiteStoneBlock;
import net.mcreator.thepurngemod.entity.CorruptedPurangerEntity;
import net.mcreator.thepurngemod.entity.PenguinEntity;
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
public class CorruptBiomeBiome extends ThePurngeModModElements.ModElement {
	/**
	 * Read by other code as the finished biome. It is null until the registry handler runs, and it
	 * is assigned once, because the handler returns early after that.
	 */
	public static Biome biome;
	public CorruptBiomeBiome(ThePurngeModModElements instance) {
		super(instance, 51);
		// An instance is registered rather than the class, so the bus finds the handler's
		// non-static @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, the biome is neither rebuilt nor registered a
			// second time.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-16777216).func_235248_c_(329011)
					.func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(-16777216).func_235238_a_();
			// SurfaceBuilderConfig takes the top block, the block beneath it and the underwater
			// block, in that order. Here a vanilla block goes on top and the mod's white stone
			// fills both other roles.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							WhiteStoneBlock.block.func_176223_P(), WhiteStoneBlock.block.func_176223_P())));
			// Adds one tree feature at the vegetation stage. StraightTrunkPlacer(7, 2, 0) gives
			// trunks 7 to 9 blocks tall, and AtSurfaceWithExtraConfig(4, 0.1F, 1) places 4 trees
			// with a 10% chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WhiteLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(BlackLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners takes weight, minimum group size and maximum group size. Corrupted
			// purangers have monster weight 20 in groups of 1 to 3. Penguins have creature weight
			// 5 in groups of 1 to 5.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CorruptedPurangerEntity.entity, 20, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PenguinEntity.entity, 5, 1, 5));
			// This is where the spawn builder and the generation builder are finalized, so
			// anything added to them after this line would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Any code that looks the biome up by name must use exactly this namespaced id.
			event.getRegistry().register(biome.setRegistryName("the_purnge_mod:corrupt_biome"));
		}
	}

	/**
	 * Common setup has nothing to do for this element, because all the work happens in the
	 * registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
