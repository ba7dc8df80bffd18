// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey registryKey;
	/**
	 * Collects only ids here; NeoForge's event registers objects.
	 */
	public final List<ResourceLocation> ids = new ArrayList<>();
	public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }
}
