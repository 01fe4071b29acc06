// Stand-in for the game's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: tree blocks, shape and limits.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	final BlobFoliagePlacer foliagePlacer;
	final StraightTrunkPlacer trunkPlacer;
	final TwoLayerFeature minimumSize;
	boolean ignoreVines;
	int maxWaterDepth;

	BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		field_227368_m_ = trunk;
		field_227369_n_ = leaves;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig c;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			c = new BaseTreeFeatureConfig(trunk, leaves, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236700_a_() {
			c.ignoreVines = true;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			c.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/**
		 * Returns the same config the builder keeps changing, so later builder calls still alter
		 * it; the game's builder makes a new config on each call.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return c;
		}
	}
}
