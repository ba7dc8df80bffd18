/*
 * Loads the mod once on the client side, then checks the registered ids and their count, the
 * block-item link, the trade offers added at each profession level, and that each menu type's
 * screen class is named after its field.
 */
package galvano;

import static org.junit.Assert.*;

import galvano.init.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class FyctionModTest {
	/**
	 * The loaded ids as the list's toString text, shared by every test and filled once in load().
	 */
	static String ids;

	@BeforeClass
	public static void load() throws Exception {
		ids = ModLoader.load(Dist.CLIENT).toString();
	}

	@Test
	public void start() {
		// 1 sound, 5 blocks, 21 items, 13 menus and 2 professions
		assertEquals(42, ids.split(",").length);
		assertTrue(ids.contains("fyction:sell"));
		assertSame(FyctionModItems.FERMENTER.get(), FyctionModBlocks.FERMENTER.get().asItem());
	}

	/**
	 * Seeds levels 1 to 5 with empty lists, lets the event listeners fill them, compares the list
	 * sizes in level order and returns the level-1 offers. The TreeMap keeps the keys ascending.
	 */
	static List<VillagerTrades.ItemListing> trades(VillagerProfession profession, String offersPerLevel) {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		assertEquals(offersPerLevel, trades.values().stream().map(List::size).toList().toString());
		return trades.get(1);
	}

	@Test
	public void trades() {
		trades(FyctionModVillagerProfessions.WINER_MAKER.get(), "[2, 0, 0, 2, 4]");
		trades(VillagerProfession.CLERIC, "[0, 0, 1, 0, 0]");
		var offer = (BasicItemListing) trades(FyctionModVillagerProfessions.BOTANIST.get(), "[4, 0, 0, 0, 0]").get(0);
		// The botanist's first level-1 offer sells 1 blue grape seeds for 4 emeralds, at most 5
		// times.
		assertEquals(List.of(Items.EMERALD, 4, FyctionModItems.BLUE_GRAPE_SEEDS.get(), 1, 5), List.of(offer.price.getItem(), offer.price.count, offer.forSale.getItem(), offer.forSale.count, offer.maxTrades));
	}

	@Test
	public void screens() throws Exception {
		// WINE_PRESSER_GUI makes a WinePresserGUIScreen
		for (var field : FyctionModMenus.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof MenuType<?> type) {
				MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
				// Example: O_2_H_2_GENERATOR_GUI loses its underscores and gains SCREEN, giving
				// O2H2GENERATORGUISCREEN, which must equal the upper-cased class name.
				assertEquals(field.getName().replace("_", "") + "SCREEN", screen.create(type.create(0, null), null, null).getClass().getSimpleName().toUpperCase());
			}
	}
}
