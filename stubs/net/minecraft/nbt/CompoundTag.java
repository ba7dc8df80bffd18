// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only boolean values in this stub, unlike the game's tag, which stores any tag type.
	 */
	final Map<String, Boolean> values = new HashMap<>();
	public boolean getBoolean(String key) { return values.getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
}
