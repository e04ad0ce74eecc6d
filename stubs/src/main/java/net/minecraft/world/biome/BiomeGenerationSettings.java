// Stand-in for net.minecraft.world.biome.BiomeGenerationSettings (Minecraft 1.16.5): not the real class; keeps what the builder was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, ImmutableList<ResourceLocation>> carvers;
	private final ImmutableList<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final ImmutableList<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.carvers = new EnumMap<>(GenerationStage.Carving.class);
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, ImmutableList.copyOf(b.carvers.get(stage)));
		ImmutableList.Builder<List<Supplier<ConfiguredFeature<?, ?>>>> f = ImmutableList.builder();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : b.features)
			f.add(ImmutableList.copyOf(stage));
		this.features = f.build();
		this.structures = ImmutableList.copyOf(b.structures);
	}

	/** One list per GenerationStage.Decoration (index = ordinal), each in the order added. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** The structures that may start in the biome, in the order added. */
	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<ResourceLocation>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Carving stage : GenerationStage.Carving.values())
				carvers.put(stage, new ArrayList<>());
			// Every decoration stage gets a list up front here; Minecraft's builder adds lists
			// only up to the highest stage used, so its list can be shorter.
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> builder) {
			this.surfaceBuilder = () -> builder;
			return this;
		}

		/** Adds a feature to that decoration stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** Lets that structure start in the biome. */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/** Adds a carver, by its name, to that carving stage (used by DefaultBiomeFeatures). */
		public Builder withCarver(GenerationStage.Carving stage, ResourceLocation carver) {
			carvers.get(stage).add(carver);
			return this;
		}

		/** Builds; a surface builder is required. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
