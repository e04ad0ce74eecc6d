/*
 * Creating the mod object builds the element set, which fills the block and item supplier lists
 * and the static sound map, and then subscribes this instance's handlers on the mod bus. Each
 * register handler gets only the registry event whose generic type matches its parameter, and
 * registers the matching entries. Common setup is passed on to each element's init in sortid
 * order.
 */
package net.mcreator.supremium_and_tools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: creates the elements and hands their blocks, items and sounds to the registries.
 */
@Mod("supremium_and_tools")
public class SupremiumAndToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(SupremiumAndToolsMod.class);
	public SupremiumAndToolsModElements elements;

	public SupremiumAndToolsMod() {
		elements = new SupremiumAndToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its name here, and an object's name can be set only
		// once, so a second sound registry event over the same map would throw
		// IllegalStateException.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SupremiumAndToolsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
