// Stand-in for net.minecraft.world.gen.feature.BaseTreeFeatureConfig (Minecraft 1.16.5): not the real class; keeps the tree's parts.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** Trunk block provider. */
	public final BlockStateProvider field_227368_m_;
	/** Leaves block provider. */
	public final BlockStateProvider field_227369_n_;
	/** Tree decorators. */
	public final List<TreeDecorator> field_227370_o_;
	/** Deepest water the tree may grow in. */
	public final int field_236680_i_;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType minimumSize;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunkProvider;
		this.field_227369_n_ = b.leavesProvider;
		this.field_227370_o_ = b.decorators;
		this.field_236680_i_ = b.maxWaterDepth;
		this.foliagePlacer = b.foliagePlacer;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.minimumSize;
	}

	/**
	 * Unlike vanilla's builder, which also has a setter that makes the tree ignore vines and
	 * passes that flag into the built config, this stub's builder only sets decorators and the
	 * maximum water depth.
	 */
	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators. */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = ImmutableList.copyOf(decorators);
			return this;
		}

		/** setMaxWaterDepth. */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
