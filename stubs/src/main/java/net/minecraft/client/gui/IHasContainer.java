// Stand-in for net.minecraft.client.gui.IHasContainer (Minecraft 1.16.5): not the real interface; a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
