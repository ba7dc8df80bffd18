/*
 * Plain FyctionGUIScreen subclass; the screens test turns O_2_H_2_GENERATOR_GUI into
 * O2H2GENERATORGUISCREEN, which is this class name upper-cased.
 */
package galvano.client.gui;

import galvano.world.inventory.FyctionGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class O2H2GeneratorGUIScreen extends FyctionGUIScreen {
	public O2H2GeneratorGUIScreen(FyctionGUIMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
