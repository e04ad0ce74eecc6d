// Stand-in for net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5): not the real class; a living entity's attribute and its base value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
