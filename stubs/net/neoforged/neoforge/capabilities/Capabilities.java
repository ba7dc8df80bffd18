// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	/**
	 * Unnamed here; the game's capability is created with a name.
	 */
	public static class ItemHandler { public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>(); }
}
