// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> {
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor<T, ?> screen;
	/**
	 * Drops factory, unlike vanilla.
	 */
	public MenuType(Factory<T> factory) {}
	public interface Factory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
