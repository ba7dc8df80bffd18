/*
 * Container screen over FyctionGUIMenu that adds no drawing or input; it forwards menu, inventory
 * and title to AbstractContainerScreen for the per-menu screens.
 */
package galvano.client.gui;

import galvano.world.inventory.FyctionGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FyctionGUIScreen extends AbstractContainerScreen<FyctionGUIMenu> {
	public FyctionGUIScreen(FyctionGUIMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
