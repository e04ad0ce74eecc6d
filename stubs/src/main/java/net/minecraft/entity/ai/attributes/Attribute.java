// Stand-in for net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5): not the real class; a living entity's attribute, by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
