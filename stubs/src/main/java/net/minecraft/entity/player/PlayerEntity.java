// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5): not the real class; a player with an inventory and hunger.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	private final String name;
	/** What the player was sent (chat, command feedback and errors), kept for the host to show. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		this.field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Throws the stack into the world from the player's position; null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// 1.62 eye height less 0.3; Minecraft uses the current eye height.
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32D, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}

	/** Closes the open container. */
	public void func_71053_j() {
		// Minecraft returns to the player's own container instead of null.
		this.field_71070_bA = null;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}
}
