/*
 * Client-only binding of the coin sack menu type to CoinSackGUIScreen, so when the server opens
 * that menu the client builds this screen for it; it reads the menu holder, which must already be
 * registered.
 */
package net.mcreator.maniacalcoins.init;

import net.mcreator.maniacalcoins.client.gui.CoinSackGUIScreen;
import net.mcreator.maniacalcoins.world.inventory.CoinSackGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManiacalCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<CoinSackGUIMenu, CoinSackGUIScreen>register(ManiacalCoinsModMenus.COIN_SACK_GUI.get(), CoinSackGUIScreen::new);
	}
}
