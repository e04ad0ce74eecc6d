// Stand-in for net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5): not the real class; the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
}
