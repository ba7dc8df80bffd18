// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare, unregistered instances here, unlike the game's registered blocks.
	 */
	public static final Block BARREL = new Block(null), EMERALD_BLOCK = new Block(null);
}
