// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.16.5): not the real class; an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * Empty stacks give null here; the real ItemStack gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int increment) {
		func_190920_e(count + increment);
	}

	public void func_190918_g(int decrement) {
		func_190917_f(-decrement);
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "0 air" : count + " " + item;
	}
}
