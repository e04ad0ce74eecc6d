// Stand-in for net.minecraft.block.material.Material (Minecraft 1.16.5): not the real class; what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151582_l = new Material("tall_plants");
	private final String name;

	/**
	 * Name only; Minecraft's material also has a colour and physical flags.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
