// Stand-in for net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (Minecraft 1.16.5): not the real class; no placing code beyond TreeDecorator's.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final LeaveVineTreeDecorator INSTANCE = new LeaveVineTreeDecorator();
	/** The vanilla minecraft:leave_vine type. */
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "leave_vine"));
	}

	public LeaveVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
