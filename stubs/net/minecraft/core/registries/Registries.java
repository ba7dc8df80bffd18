// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry no registry name in this stub, unlike the game's keys.
	 */
	public static final ResourceKey SOUND_EVENT = new ResourceKey(), BLOCK = new ResourceKey(), ITEM = new ResourceKey(), MENU = new ResourceKey(), VILLAGER_PROFESSION = new ResourceKey();
}
