// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RegisterMenuScreensEvent {
	public <M, U extends AbstractContainerScreen<M>> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M, U> constructor) { type.screen = constructor; }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
