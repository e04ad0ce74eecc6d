/*
 * Registers a menu container type named supremiuntable and, on the client, binds
 * SupremiuntableGuiWindow as its screen. The constructor creates the static containerType and
 * subscribes GuiRegisterHandler to the mod event bus. The handler registers that type during the
 * registry event and links the screen during client setup. GuiContainerMod instances read the same
 * static type, so the constructor must run before any container is opened.
 */
package net.mcreator.supremium_and_tools.gui;

import java.util.HashMap;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The supremium table's container: registers its container type and binds SupremiuntableGuiWindow to it on
 * the client.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiuntableGui extends SupremiumAndToolsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the handler and every GuiContainerMod; it stays null until the constructor assigns
	 * it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SupremiuntableGui(SupremiumAndToolsModElements instance) {
		super(instance, 723);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Subscribing after containerType is assigned means registerContainer and clientSetup
		// never read null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("supremiuntable"));
		}

		@SubscribeEvent
		public void clientSetup(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, SupremiuntableGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Relies on containerType being set already, or the container would carry a null type.
			super(containerType, id);
			// Both the player and its world come from the inventory's owner.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When present, the extra data carries the block position the container was opened at.
			if (extraData != null) {
				// With null extra data, x, y and z keep their default of 0.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
