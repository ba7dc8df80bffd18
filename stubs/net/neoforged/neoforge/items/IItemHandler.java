// Stand-in.
package net.neoforged.neoforge.items;

/**
 * Declares only getStackInSlot; NeoForge's interface also has getSlots, insertItem and
 * extractItem.
 */
public interface IItemHandler { net.minecraft.world.item.ItemStack getStackInSlot(int slot); }
