/*
 * Loads the mod once from target/classes into a shared host and offers item and block lookups by
 * registry id to every test class. HOST is built during class initialisation, so the first use of
 * it in any class loads the mod before that class's tests run, and a load failure surfaces as an
 * IllegalStateException.
 */
package net.mcreator.supremium_and_tools;

import java.nio.file.Paths;

import example.StandInHost;
import net.minecraft.item.Item;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once per test run through the stand-in host, from the classes the build just made.
 */
public final class LoadedMod {
	public static final StandInHost HOST = load();

	private static StandInHost load() {
		try {
			return StandInHost.load(Paths.get("target/classes"), LoadedMod.class.getClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	static Item item(String name) {
		// A name containing a colon is used as a full id, so minecraft:bucket works, while bare
		// names get the mod's namespace; an unregistered name fails the test with an
		// AssertionError naming it.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "supremium_and_tools:" + name));
		if (item == null)
			throw new AssertionError("No item registered as " + name);
		return item;
	}

	static Block block(String name) {
		// Unlike item, this always prefixes the mod's namespace.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("supremium_and_tools:" + name));
		if (block == null)
			throw new AssertionError("No block registered as " + name);
		return block;
	}

	private LoadedMod() {
	}
}
