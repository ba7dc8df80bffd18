// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare, unregistered instances here, unlike the game's registered items.
	 */
	public static final Item AIR = new Item(null), EMERALD = new Item(null), ROTTEN_FLESH = new Item(null), TORCHFLOWER_SEEDS = new Item(null);
}
