package net.mcreator.maniacalcoins.init;

import net.mcreator.maniacalcoins.world.inventory.CoinSackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "maniacal_coins");
	/**
	 * The screen setup looks this entry up through get(), so this register must be processed
	 * before that runs.
	 */
	public static final RegistryObject<MenuType<CoinSackGUIMenu>> COIN_SACK_GUI = REGISTRY.register("coin_sack_gui", () -> IForgeMenuType.create(CoinSackGUIMenu::new));
}
