// Stand-in for net.minecraft.util.SoundEvent (Minecraft 1.16.5): not the real class; a named sound, played by the engine.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
