// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	public final int count;
	final CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	/**
	 * Drops the tag, unlike Minecraft's copy, which keeps it.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public CompoundTag getOrCreateTag() { return tag; }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return null; }
}
