// Stand-in for net.minecraft.block.material.Material (Minecraft 1.16.5): not the real class; what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151578_c = new Material("earth", true, false);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151584_j = new Material("leaves", true, true);
	public static final Material field_151582_l = new Material("tall_plants", false, true);
	private final String name;
	private final boolean solid;
	private final boolean flammable;

	public Material(String name, boolean solid, boolean flammable) {
		this.name = name;
		this.solid = solid;
		this.flammable = flammable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76217_h() {
		return flammable;
	}

	@Override
	public String toString() {
		return name;
	}
}
