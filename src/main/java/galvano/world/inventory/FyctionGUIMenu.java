/*
 * Slotless menu that only passes the type and container id from the FyctionModMenus factory to
 * AbstractContainerMenu.
 */
package galvano.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class FyctionGUIMenu extends AbstractContainerMenu {
	public FyctionGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
