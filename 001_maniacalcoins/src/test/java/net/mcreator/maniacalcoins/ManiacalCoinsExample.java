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

// Plays the host and the player for the tests.
public class ManiacalCoinsExample {
	static final Minecraft mc = Minecraft.m_91087_();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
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
}
