/*
 * Test harness that runs the mod with no game. Its static block builds the mod and registers
 * capabilities and screens. The tab helper lists a creative tab's entries, and use hands a sack to
 * the client player and returns the screen that opens.
 */
package net.mcreator.maniacalcoins;

import static net.mcreator.maniacalcoins.init.ManiacalCoinsModItems.*;

import java.util.List;

import net.mcreator.maniacalcoins.client.gui.CoinSackGUIScreen;
import net.mcreator.maniacalcoins.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Plays the host and the player.
public class ManiacalCoinsExample {
	static final Minecraft mc = Minecraft.m_91087_();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// This must run first, because DeferredHolder.get() throws until this constructor's
		// register calls bind the holders.
		new ManiacalCoinsMod(BusBuilder.builder().build());
		registerCapabilities(new RegisterCapabilitiesEvent());
		ManiacalCoinsModScreens.clientLoad(new RegisterMenuScreensEvent());
	}

	static List<Item> tab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		ManiacalCoinsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	static CoinSackGUIScreen use(ItemStack sack, InteractionHand hand) {
		mc.f_91074_.setItemInHand(hand, sack);
		sack.getItem().use(mc.f_91074_.level(), mc.f_91074_, hand);
		return (CoinSackGUIScreen) mc.screen;
	}

	public static void main(String[] args) {
		ItemStack sack = new ItemStack(COIN_SACK.get(), 1);
		Item[] coins = {COPPER_COIN.get(), IRON_COIN.get(), GOLD_COIN.get()};
		// Argument i sets the count of coins[i] in sack slot i, so at most three arguments fit.
		for (int i = 0; i < args.length; i++)
			sack.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(i, new ItemStack(coins[i], Integer.parseInt(args[i])));
		// With args 2 5 this prints 2 CopperCoinItem, 5 IronCoinItem, then 1 CoinSackItem for the
		// held sack in menu slot 33.
		for (var slot : use(sack, InteractionHand.MAIN_HAND).getMenu().slots)
			if (slot.getItem().getCount() > 0)
				System.out.println(slot.getItem().getCount() + " " + slot.getItem().getItem().getClass().getSimpleName());
	}
}
