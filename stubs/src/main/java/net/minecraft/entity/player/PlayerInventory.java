// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.16.5): not the real class; the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Counts only the 36 main slots here; vanilla also counts armour and off hand, 41.
	 */
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Adds the stack: onto stacks of the same item first, then into empty slots. True if all of it fit; the stack shrinks by what was added. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				move(stack, slot);
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack into) {
		int moved = Math.min(from.func_190916_E(), into.func_77976_d() - into.func_190916_E());
		if (moved > 0) {
			into.func_190917_f(moved);
			from.func_190918_g(moved);
		}
	}
}
