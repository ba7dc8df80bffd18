/*
 * Registers 13 menu types that all create the same slotless FyctionGUIMenu and differ only by
 * registry name. The factory ignores the player inventory and the extra network data and passes on
 * only the container id.
 */
package galvano.init;

import galvano.world.inventory.FyctionGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FyctionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fyction");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> WINE_PRESSER_GUI = register("wine_presser_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> FERMENTER_GUI = register("fermenter_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> WINE_TRADING_GUI = register("wine_trading_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> KNOWLEDGE_BOOK_GUI = register("knowledge_book_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> QUANTUM_ENCHANTER_GUI = register("quantum_enchanter_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> ORE_EXTRACTOR_GUI = register("ore_extractor_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> GAS_EXTRACTOR_GUI = register("gas_extractor_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> FLUID_EXTRACTOR_GUI = register("fluid_extractor_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> PENTAGRAM_GUI = register("pentagram_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> SMELTER_GUI = register("smelter_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> CRUSHER_GUI = register("crusher_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> O_2_H_2_GENERATOR_GUI = register("o_2_h_2_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> WALLET_GUI = register("wallet_gui");

	// Each menu is made with its own type, which the client needs to pick its screen.
	private static DeferredHolder<MenuType<?>, MenuType<FyctionGUIMenu>> register(String name) {
		// A one-element array lets the factory lambda reach the MenuType it belongs to, which does
		// not exist yet when the lambda is written. Each call gets its own array, so the 13 types
		// never share an element.
		MenuType<FyctionGUIMenu>[] type = new MenuType[1];
		// The supplier stores the new type in type[0] before anything can use it, so the factory
		// later passes a non-null type. For crusher_gui, type.create(3, inventory) gives new
		// FyctionGUIMenu(crusher type, 3).
		return REGISTRY.register(name, () -> type[0] = IMenuTypeExtension.create((id, inventory, data) -> new FyctionGUIMenu(type[0], id)));
	}
}
