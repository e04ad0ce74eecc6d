/*
 * Builds and registers a second custom biome, following the same pattern. A mod-bus handler builds
 * it once on the Biome registry event and stores it in a static field. Common setup then adds that
 * stored biome to Forge's WARM list with weight 10. Besides the surface and default features, the
 * generation settings carry eleven structure features, a sparser custom tree and a noise-dependent
 * vegetal feature. The tree's two vine decorators are singletons whose decorator types register
 * themselves when the tree config first references them.
 */
package net.mcreator.supremium_and_tools.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.MeninodepalLeavesBlock;
import net.mcreator.supremium_and_tools.block.MeninodepalLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element tied to sort id 421. It registers a lower, flatter biome with structures and adds it to
 * Forge's WARM biome list.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class MeninodepalplanicesBiome extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;
	public MeninodepalplanicesBiome(SupremiumAndToolsModElements instance) {
		// 421 is this element's sort id, handed to the base element.
		super(instance, 421);
		// Hooks the static handler onto the mod bus so its @SubscribeEvent method receives biome
		// registration; it reaches this element only through the static field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding and re-registering if the event reaches the handler again after
			// biome is set.
			if (biome == null) {
				// Each ambience setting gets its own packed value, except the last two, which
				// share one.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-3578059).func_242541_f(-3578059).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Same surface config shape as the other biome: three block states, with the
				// second and third being the same block.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// Eleven structure features are added, one per call; removing a line removes that
				// structure from this biome's generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Tree from the mod's log and leaves blocks; naming the decorator instances here
				// first initializes their classes and registers their types.
				// StraightTrunkPlacer(3, 2, 0) gives trunks 3 to 5 tall.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts per chunk, and 4 in about
				// one chunk in ten. The integer passed after the decorator list is 0 here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(MeninodepalLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MeninodepalLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0)
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from a noise sample: a sample of
				// -0.9 gives 5, a sample of 0.2 gives 4, so the count drops slightly where the
				// noise is higher.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These helpers append vanilla feature sets to the same builder, after the
				// structures and custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Fixes rain, category NONE, the float settings 0.1, 0.2, 0.5 and 0.5, and the
				// built ambience, spawn and generation settings; the result is stored before
				// registration so init can read it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name passed here is the registry entry that init later finds when it looks
				// the stored biome up.
				event.getRegistry().register(biome.setRegistryName("supremium_and_tools:meninodepalplanices"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forms a RegistryKey from the stored biome's entry in a WorldGenRegistries registry and
		// adds it to the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Singleton leaf vine decorator; its type is registered by the static block once, when the
	 * class is first initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to this same instance every time, so no second decorator object is
		 * ever created from saved data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static initializers run in textual order, so tdt already exists when it is named and
			// registered here.
			tdt.setRegistryName("meninodepalplanices_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the registered type, linking this decorator to its codec.
			return tdt;
		}

		// Places a default vine block, ignoring the facing property
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk vine counterpart, with its own singleton, unit codec and decorator type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The name differs from the leaf decorator's, so each type gets its own registry
			// entry.
			tdt.setRegistryName("meninodepalplanices_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above.
			return tdt;
		}

		// Places a default vine block, ignoring the facing property
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
