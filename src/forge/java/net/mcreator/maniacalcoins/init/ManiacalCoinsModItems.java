/*
 * Declares the mod's seven items in one Forge deferred register under the maniacal_coins
 * namespace. Each supplier builds its item only when the register is processed, and the register
 * must be attached to the mod event bus for that to happen. The static handles let other code
 * reach each built item by its registry name.
 */
package net.mcreator.maniacalcoins.init;

import net.mcreator.maniacalcoins.item.CoinSackItem;
import net.mcreator.maniacalcoins.item.CopperCoinItem;
import net.mcreator.maniacalcoins.item.CopperStackItem;
import net.mcreator.maniacalcoins.item.GoldCoinItem;
import net.mcreator.maniacalcoins.item.GoldStackItem;
import net.mcreator.maniacalcoins.item.IronCoinItem;
import net.mcreator.maniacalcoins.item.IronStackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalCoinsModItems {
	/**
	 * Every entry below goes through this register, so each name must be unique within the
	 * namespace, or registration clashes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maniacal_coins");
	/**
	 * Each handle's get() returns a value only after registration has run, so calling it earlier
	 * fails.
	 */
	public static final RegistryObject<Item> COPPER_STACK = REGISTRY.register("copper_stack", () -> new CopperStackItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> IRON_STACK = REGISTRY.register("iron_stack", () -> new IronStackItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GOLD_STACK = REGISTRY.register("gold_stack", () -> new GoldStackItem());
	public static final RegistryObject<Item> COIN_SACK = REGISTRY.register("coin_sack", () -> new CoinSackItem());
}
