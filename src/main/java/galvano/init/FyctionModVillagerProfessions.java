/*
 * Registers two villager professions whose name strings match their registry paths. Both job-site
 * predicates reject every point of interest, so no block serves as their work station. They
 * request no items, have no secondary points of interest and pass null as the work sound.
 */
package galvano.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FyctionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "fyction");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BOTANIST = REGISTRY.register("botanist", () -> new VillagerProfession("botanist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WINER_MAKER = REGISTRY.register("winer_maker", () -> new VillagerProfession("winer_maker", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
