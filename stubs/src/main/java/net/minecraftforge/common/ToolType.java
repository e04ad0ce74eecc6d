// Stand-in for net.minecraftforge.common.ToolType (Forge 36): not the real class; a kind of tool, by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType HOE = get("hoe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Unlike Forge, accepts any name unchecked.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
