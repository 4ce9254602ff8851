/*
 * Entry point the loader builds with the mod event bus. It registers the items, then the menus,
 * then the creative tabs on that bus.
 */
package net.mcreator.maniacalcoins;

import net.mcreator.maniacalcoins.init.ManiacalCoinsModItems;
import net.mcreator.maniacalcoins.init.ManiacalCoinsModMenus;
import net.mcreator.maniacalcoins.init.ManiacalCoinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maniacal_coins")
public class ManiacalCoinsMod {
	public ManiacalCoinsMod(IEventBus modEventBus) {
		ManiacalCoinsModItems.register(modEventBus);
		ManiacalCoinsModMenus.REGISTRY.register(modEventBus);
		ManiacalCoinsModTabs.REGISTRY.register(modEventBus);
	}
}
