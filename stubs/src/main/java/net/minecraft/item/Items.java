// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5): not the real class; the vanilla items the mod names, and the block items of the vanilla blocks, under their minecraft: names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * Eating gives none of the vanilla potion effects; this Food has none.
	 */
	public static final Item field_196100_at = register("enchanted_golden_apple",
			new Item(new Item.Properties().func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));

	static {
		for (Block block : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150327_N, Blocks.field_196605_bc, Blocks.field_150395_bd,
				Blocks.field_235397_ng_})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
