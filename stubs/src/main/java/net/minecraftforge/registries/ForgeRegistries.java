// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 36): not the real class; the registries the mod and the host use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	// A registered block item becomes the item of its block, as Forge's item callback does.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, item -> {
		if (item instanceof BlockItem)
			((BlockItem) item).func_195946_a(Item.field_179220_a, item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create("menu", ContainerType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", TreeDecoratorType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), (Class<V>) type, value -> {
		});
	}
}
