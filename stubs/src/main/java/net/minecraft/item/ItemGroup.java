// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.16.5): not the real class; a creative tab and its icon.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	// Vanilla tabs the mod puts items in; their vanilla icons aren't part of the stand-in.
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private final int index;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, made once when first asked for. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public String func_200300_c() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
