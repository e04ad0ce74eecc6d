// Stand-in for net.minecraft.util.IStringSerializable (Minecraft 1.16.5): not the real interface; the name a value has in a block state.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
