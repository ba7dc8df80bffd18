/*
 * Mod entry point: the loader calls the constructor with the mod event bus, and each of the five
 * deferred registers is attached to that bus so its entries are built when the registry events
 * fire.
 */
package galvano;

import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModMenus;
import galvano.init.FyctionModSounds;
import galvano.init.FyctionModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fyction")
public class FyctionMod {
	public FyctionMod(IEventBus modEventBus) {
		FyctionModSounds.REGISTRY.register(modEventBus);
		FyctionModBlocks.REGISTRY.register(modEventBus);
		FyctionModItems.REGISTRY.register(modEventBus);
		FyctionModMenus.REGISTRY.register(modEventBus);
		FyctionModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
