/*
 * Registers the mod's seven items and one data attachment type under the "maniacal_coins"
 * namespace through two deferred registers, then exposes the coin sack's attached inventory as an
 * item-handler capability. The register method must hand both deferred registers to the mod event
 * bus, or no entry is created and every holder here fails on get. The capability hook runs later
 * on the same mod bus and reads COIN_SACK.get(), so it depends on item registration having already
 * happened.
 */
package net.mcreator.maniacalcoins.init;

import net.mcreator.maniacalcoins.item.CoinSackItem;
import net.mcreator.maniacalcoins.item.CopperCoinItem;
import net.mcreator.maniacalcoins.item.CopperStackItem;
import net.mcreator.maniacalcoins.item.GoldCoinItem;
import net.mcreator.maniacalcoins.item.GoldStackItem;
import net.mcreator.maniacalcoins.item.IronCoinItem;
import net.mcreator.maniacalcoins.item.IronStackItem;
import net.mcreator.maniacalcoins.item.inventory.CoinSackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManiacalCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "maniacal_coins");
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> COPPER_STACK = REGISTRY.register("copper_stack", CopperStackItem::new);
	public static final DeferredHolder<Item, Item> IRON_STACK = REGISTRY.register("iron_stack", IronStackItem::new);
	public static final DeferredHolder<Item, Item> GOLD_STACK = REGISTRY.register("gold_stack", GoldStackItem::new);
	public static final DeferredHolder<Item, Item> COIN_SACK = REGISTRY.register("coin_sack", CoinSackItem::new);

	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "maniacal_coins");
	/**
	 * Each holder gets its own CoinSackInventoryCapability, built on first access by the supplied
	 * constructor; serializable attaches a serializer so the contents are saved and loaded with
	 * the holder.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<CoinSackInventoryCapability>> COIN_SACK_INVENTORY = ATTACHMENT_TYPES.register("coin_sack_inventory",
			() -> AttachmentType.serializable(CoinSackInventoryCapability::new).build());

	/**
	 * Call this once, with the mod event bus, during mod construction; the static holders only
	 * resolve after their registers have fired on that bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only coin sack stacks get this capability, and the returned handler is the stack's own
		// attachment, so capability users and direct getData calls see the same inventory; the
		// context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(COIN_SACK_INVENTORY), COIN_SACK.get());
	}
}
