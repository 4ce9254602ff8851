/*
 * Puts all seven coin items into the vanilla Ingredients creative tab while that tab's contents
 * are built; the mod's own tab register is declared but this class adds no tabs to it.
 */
package net.mcreator.maniacalcoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManiacalCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maniacal_coins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits additions to Ingredients;
		// items show in acceptance order, which puts the iron coin before the copper coin.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ManiacalCoinsModItems.IRON_COIN.get());
			tabData.accept(ManiacalCoinsModItems.COPPER_COIN.get());
			tabData.accept(ManiacalCoinsModItems.GOLD_COIN.get());
			tabData.accept(ManiacalCoinsModItems.COPPER_STACK.get());
			tabData.accept(ManiacalCoinsModItems.IRON_STACK.get());
			tabData.accept(ManiacalCoinsModItems.GOLD_STACK.get());
			tabData.accept(ManiacalCoinsModItems.COIN_SACK.get());
		}
	}
}
