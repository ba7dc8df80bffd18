/*
 * Registers, on the client only, which screen class opens for each of the mod's menu types. The
 * NeoForge mod bus fires RegisterMenuScreensEvent once, and registerScreens pairs thirteen menu
 * types from FyctionModMenus with screen constructors. When a menu of one of these types is
 * opened, the client uses the paired constructor to build its screen.
 */
package galvano.init;

import galvano.client.gui.CrusherGUIScreen;
import galvano.client.gui.FermenterGUIScreen;
import galvano.client.gui.FluidExtractorGUIScreen;
import galvano.client.gui.GasExtractorGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;
import galvano.client.gui.O2H2GeneratorGUIScreen;
import galvano.client.gui.OreExtractorGUIScreen;
import galvano.client.gui.PentagramGUIScreen;
import galvano.client.gui.QuantumEnchanterGUIScreen;
import galvano.client.gui.SmelterGUIScreen;
import galvano.client.gui.WalletGUIScreen;
import galvano.client.gui.WinePresserGUIScreen;
import galvano.client.gui.WineTradingGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps the screen classes from loading on a dedicated
 * server, which has no rendering code for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		// Each get() needs the menu type already in its registry, which holds by the time this
		// event fires; a menu type left out here has no screen on the client.
		event.register(FyctionModMenus.WINE_PRESSER_GUI.get(), WinePresserGUIScreen::new);
		event.register(FyctionModMenus.FERMENTER_GUI.get(), FermenterGUIScreen::new);
		event.register(FyctionModMenus.WINE_TRADING_GUI.get(), WineTradingGUIScreen::new);
		event.register(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), KnowledgeBookGUIScreen::new);
		event.register(FyctionModMenus.QUANTUM_ENCHANTER_GUI.get(), QuantumEnchanterGUIScreen::new);
		event.register(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), OreExtractorGUIScreen::new);
		event.register(FyctionModMenus.GAS_EXTRACTOR_GUI.get(), GasExtractorGUIScreen::new);
		event.register(FyctionModMenus.FLUID_EXTRACTOR_GUI.get(), FluidExtractorGUIScreen::new);
		event.register(FyctionModMenus.PENTAGRAM_GUI.get(), PentagramGUIScreen::new);
		event.register(FyctionModMenus.SMELTER_GUI.get(), SmelterGUIScreen::new);
		event.register(FyctionModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(FyctionModMenus.O_2_H_2_GENERATOR_GUI.get(), O2H2GeneratorGUIScreen::new);
		event.register(FyctionModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
	}
}
