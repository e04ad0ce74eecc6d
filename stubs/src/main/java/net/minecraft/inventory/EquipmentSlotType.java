// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5): not the real enum; the hands and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the slot's group: hands MAINHAND 0, OFFHAND 1; armour FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}
