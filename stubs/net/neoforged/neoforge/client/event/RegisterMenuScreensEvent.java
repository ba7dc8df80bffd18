// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> constructor) { MenuScreens.SCREENS.put(menuType, constructor); }
}
