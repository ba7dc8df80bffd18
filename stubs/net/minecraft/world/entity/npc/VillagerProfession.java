// Stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundEvent;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	/**
	 * Only the name is set, unlike Minecraft.
	 */
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric", null, null, null, null, null);
}
