/*
 * Passes menu, inventory and title on unchanged; the screens test maps SMELTER_GUI to
 * SMELTERGUISCREEN, which is this class name.
 */
package galvano.client.gui;

import galvano.world.inventory.FyctionGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmelterGUIScreen extends FyctionGUIScreen {
	public SmelterGUIScreen(FyctionGUIMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
