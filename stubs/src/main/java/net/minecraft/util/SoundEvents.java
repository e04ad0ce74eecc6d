// Stand-in for net.minecraft.util.SoundEvents (Minecraft 1.16.5): not the real class; the vanilla sounds the mod names, registered under their minecraft: names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// Sounds the mod's armour looks up by name only.
		for (String name : new String[]{"block.anvil.use", "block.anvil.land", "block.anvil.fall", "block.anvil.destroy", "block.conduit.activate",
				"block.basalt.hit", "block.bell.use", "block.beacon.activate", "block.chain.break", "entity.item.pickup",
				"item.armor.equip_generic"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location);
		sound.setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
