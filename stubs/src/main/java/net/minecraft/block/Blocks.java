// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5): not the real class; the vanilla blocks the mod and the stand-in name, registered under their minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The grass block, grass, dandelion and poppy are plain Block here with no sound set, whereas
	 * Minecraft makes them GrassBlock, TallGrassBlock and FlowerBlock.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150349_c = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_226896_b_()));
	public static final Block field_150327_N = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_226896_b_()));
	public static final Block field_196605_bc = register("poppy", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_226896_b_()));
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200948_a(0.2F, 0.2F).func_226896_b_()));
	public static final Block field_235397_ng_ = register("netherite_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(50.0F, 1200.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
