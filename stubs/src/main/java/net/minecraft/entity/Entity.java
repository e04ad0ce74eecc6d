// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5): not the real class; something in a world at a position.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(getClass().getSimpleName());
	}

	/** The permission level commands run with for this entity. */
	protected int func_211513_k() {
		return 0;
	}

	/** A command source for the entity: its world and permission level. */
	public CommandSource func_195051_bN() {
		// No position, rotation, name or server here, unlike Minecraft's source.
		return new CommandSource(this, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, func_211513_k(), this);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
