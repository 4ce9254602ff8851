/*
 * Item whose use opens the coin sack menu for the player. It passes which hand holds the sack, so
 * the menu can reach that stack's item handler.
 */
package net.mcreator.maniacalcoins.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.maniacalcoins.world.inventory.CoinSackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinSackItem extends Item {
	public CoinSackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is the only extra data, and CoinSackGUIMenu reads it back with readEnum, so
		// both sides must agree on exactly one enum.
		Consumer<FriendlyByteBuf> writer = buf -> buf.writeEnum(hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Coin Sack");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A fresh buffer carrying the same hand lets the menu constructor read it just as
				// it would read writer's data.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				writer.accept(packetBuffer);
				return new CoinSackGUIMenu(id, inventory, packetBuffer);
			}
		}, writer);
		return super.use(world, entity, hand);
	}
}
