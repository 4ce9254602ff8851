/*
 * Registers the coin sack menu type. IMenuTypeExtension.create builds a type whose client-side
 * factory also receives the extra data buffer sent when the server opens the menu, so
 * CoinSackGUIMenu::new has to accept that buffer.
 */
package net.mcreator.maniacalcoins.init;

import net.mcreator.maniacalcoins.world.inventory.CoinSackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManiacalCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "maniacal_coins");
	public static final DeferredHolder<MenuType<?>, MenuType<CoinSackGUIMenu>> COIN_SACK_GUI = REGISTRY.register("coin_sack_gui", () -> IMenuTypeExtension.create(CoinSackGUIMenu::new));
}
