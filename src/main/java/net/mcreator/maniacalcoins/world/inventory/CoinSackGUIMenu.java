/*
 * Menu for the coin sack: it reads which hand holds the sack and takes that stack's item handler.
 * It then lays out menu slots 0-5 for the sack, 6-32 for the main inventory and 33-41 for the
 * hotbar.
 */
package net.mcreator.maniacalcoins.world.inventory;

import java.util.HashMap;

import net.mcreator.maniacalcoins.init.ManiacalCoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CoinSackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CoinSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManiacalCoinsModMenus.COIN_SACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must read exactly the one enum that CoinSackItem writes.
		var internal = entity.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// The sack slots form two rows of three at x = 61 + (i % 3) * 18, so i = 4 gives x 79 at y
		// 48.
		for (int i = 0; i < 6; i++)
			this.addSlot(new SlotItemHandler(internal, i, 61 + (i % 3) * 18, i < 3 ? 26 : 48));
		// Index sj + (si + 1) * 9 skips hotbar slots 0-8, so these rows cover inventory 9-35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
