// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	final Level level = new Level();
	final Inventory inventory = new Inventory(this);
	public Level level() { return level; }
	/**
	 * Main hand is slot 0 here, not vanilla's selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[hand.ordinal() * 40]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items[hand.ordinal() * 40] = stack; }
	public void openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> writer) {
		var menu = provider.createMenu(0, inventory, this);
		Minecraft mc = Minecraft.m_91087_();
		mc.screen = menu.type.screen.create(menu, inventory, provider.getDisplayName());
		mc.screen.m_7856_();
	}
	public void m_6915_() {}
}
