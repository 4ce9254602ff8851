/*
 * JUnit tests that reuse the example harness to check three things: creative tab contents, that
 * each sack stack gets its own item handler, and that an off-hand sack opens a menu on its own
 * inventory.
 */
package net.mcreator.maniacalcoins;

import static net.mcreator.maniacalcoins.init.ManiacalCoinsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.*;
import org.junit.Test;

public class ManiacalCoinsModTest extends ManiacalCoinsExample {
	@Test
	public void loadingFillsOnlyTheIngredientsTab() {
		assertEquals(List.of(IRON_COIN.get(), COPPER_COIN.get(), GOLD_COIN.get(), COPPER_STACK.get(), IRON_STACK.get(), GOLD_STACK.get(), COIN_SACK.get()), tab(CreativeModeTabs.INGREDIENTS));
		// Any key other than the ingredients tab gets no entries.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void eachCoinSackHasItsOwnInventory() {
		assertNotSame(new ItemStack(COIN_SACK.get(), 1).getCapability(ITEM), new ItemStack(COIN_SACK.get(), 1).getCapability(ITEM));
		assertNull(new ItemStack(COPPER_COIN.get(), 1).getCapability(ITEM));
	}

	@Test
	public void usingASackInTheOffHandOpensItsScreen() {
		ItemStack sack = new ItemStack(COIN_SACK.get(), 1), coins = new ItemStack(GOLD_COIN.get(), 3), held = new ItemStack(COIN_SACK.get(), 1);
		sack.getCapability(ITEM).setStackInSlot(5, coins);
		mc.f_91074_.setItemInHand(MAIN_HAND, held);
		var slots = use(sack, OFF_HAND).getMenu().slots;
		assertSame(coins, slots.get(5).getItem());
		// Menu slot 33 (6 sack + 27 main) is hotbar slot 0, where the main hand sits here, so it
		// shows held rather than the off-hand sack.
		assertSame(held, slots.get(6 + 27).getItem());
	}
}
