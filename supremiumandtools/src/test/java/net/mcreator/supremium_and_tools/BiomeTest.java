/*
 * Checks the two biomes the mod registers: their entries in Forge's warm biome list, the single
 * tree feature each grows and the blocks it places, some numeric properties, the tree decorator
 * types, and that a repeated biome registry event adds no biomes. Every test reads registries
 * filled once by LoadedMod.HOST, so this state is shared across tests and classes, and the last
 * test posts its extra event into that shared state.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	private final StandInHost host = LoadedMod.HOST;

	/**
	 * Collects every configured feature in the vegetal decoration step, unwraps each through
	 * func_242768_d and keeps only tree configs. The biome must hold exactly one, so a second tree
	 * feature or none fails here rather than in the caller.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		List<BaseTreeFeatureConfig> trees = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.flatMap(feature -> feature.get().func_242768_d()).map(feature -> feature.field_222738_b).filter(BaseTreeFeatureConfig.class::isInstance)
				.map(BaseTreeFeatureConfig.class::cast).collect(Collectors.toList());
		assertEquals(1, trees.size());
		return trees.get(0);
	}

	@Test
	void bothBiomesAreInTheWarmListWithTheirTreesOnTheModsWood() {
		// Only entries of weight 10 count, so a biome listed with any other weight is missing from
		// this list and the failure message prints the list that was found.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.itemWeight == 10)
				.map(entry -> entry.getKey().func_240901_a_().toString()).collect(Collectors.toList());
		assertTrue(warm.contains("supremium_and_tools:matmountains"), warm.toString());
		assertTrue(warm.contains("supremium_and_tools:meninodepalplanices"), warm.toString());

		Biome matmountains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("supremium_and_tools:matmountains"));
		BaseTreeFeatureConfig tree = tree(matmountains);
		// Both providers are sampled with a fresh Random at the origin, and assertSame expects the
		// block's default state instance itself.
		assertSame(block("matwood_log").func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), BlockPos.field_177992_a));
		assertSame(block("matwood_leaves").func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), BlockPos.field_177992_a));
		assertEquals(2, tree.field_227370_o_.size());
		assertEquals(50, tree.field_236680_i_);
		assertEquals(2.3f, matmountains.func_185355_j());
		assertEquals(1.4f, matmountains.func_185360_m());
		assertEquals(Biome.RainType.RAIN, matmountains.func_201851_b());
		assertEquals(Biome.Category.NONE, matmountains.func_201856_r());
	}

	@Test
	void meninodepalplanicesGrowsItsOwnTreeAndListsItsStructures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("supremium_and_tools:meninodepalplanices"));
		BaseTreeFeatureConfig tree = tree(biome);
		assertSame(block("meninodepal_log").func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), BlockPos.field_177992_a));
		assertSame(block("meninodepal_leaves").func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), BlockPos.field_177992_a));
		// Counts the structure entries the biome lists; eleven are expected.
		assertEquals(11, biome.func_242440_e().func_242487_a().size());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		// Decorator types are looked up by id in the mod's namespace, two per biome, and a failure
		// names the missing id.
		for (String decorator : new String[]{"matmountains_lvtd", "matmountains_tvtd", "meninodepalplanices_lvtd", "meninodepalplanices_tvtd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("supremium_and_tools", decorator)), decorator);
	}

	@Test
	void aSecondBiomeEventBuildsNothingAgain() {
		// Posting the register event again on the mod bus must not add biomes, so the count of ids
		// in the mod's namespace stays at the two the other tests look up.
		host.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.func_110624_b().equals("supremium_and_tools")).count());
	}
}
