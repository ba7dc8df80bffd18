/*
 * Declares the mod's deferred sound-event register under the "fyction" namespace with one sound,
 * "sell".
 */
package galvano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FyctionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fyction");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at; SELL
	 * resolves only after REGISTRY's entries are registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SELL = REGISTRY.register("sell", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fyction", "sell")));
}
