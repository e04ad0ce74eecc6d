// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.16.5): not the real class; an entity that can eat.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Eats one of the stack (a creative player keeps it); the eating sound and effects are the engine's. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}
}
