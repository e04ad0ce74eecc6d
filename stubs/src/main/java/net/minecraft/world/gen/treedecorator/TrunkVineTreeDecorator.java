// Stand-in for net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator (Minecraft 1.16.5): not the real class; no placing code beyond TreeDecorator's.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TrunkVineTreeDecorator INSTANCE = new TrunkVineTreeDecorator();
	/** The vanilla minecraft:trunk_vine type. */
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "trunk_vine"));
	}

	public TrunkVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
