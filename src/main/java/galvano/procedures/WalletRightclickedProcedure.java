/*
 * Recomputes the wallet stack's hasMoneyInside tag flag from the contents of its item-handler
 * capability, and WalletPropertyValueProviderProcedure later reads that flag back as 1 or 0. Each
 * of slots 0 through 9 is compared against one fixed currency item, from the copper coin in slot 0
 * up to the morkyte bill in slot 9. The flag becomes true as soon as any one slot holds its own
 * item, and false otherwise.
 */
package galvano.procedures;

import galvano.init.FyctionModItems;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class WalletRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Each anonymous object reads one slot. The chained && stays true only while every slot so
		// far lacks its expected item, and it stops at the first match. For example, a gold coin
		// in slot 2 makes the third test false and sets the flag true, while the same coin in slot
		// 0 matches nothing and leaves the flag false.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// Passing null asks for the item capability without extra context. A wallet with
				// no handler yields EMPTY, whose air item differs from the currency items, so it
				// counts as holding no money.
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(0, itemstack).getItem() != FyctionModItems.COPPER_COIN.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(1, itemstack).getItem() != FyctionModItems.IRON_COIN.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(2, itemstack).getItem() != FyctionModItems.GOLD_COIN.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(3, itemstack).getItem() != FyctionModItems.DIAMOND_COIN.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(4, itemstack).getItem() != FyctionModItems.EMERALD_COIN.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(5, itemstack).getItem() != FyctionModItems.QUARTZ_BILL.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(6, itemstack).getItem() != FyctionModItems.AMETHYST_BILL.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(7, itemstack).getItem() != FyctionModItems.REDSTONE_BILL.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(8, itemstack).getItem() != FyctionModItems.COBALT_BILL.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				IItemHandler itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(9, itemstack).getItem() != FyctionModItems.MORKYTE_BILL.get()) {
			// getOrCreateTag adds a tag to the stack if it had none, so the flag is written in
			// both branches.
			itemstack.getOrCreateTag().putBoolean("hasMoneyInside", false);
		} else {
			itemstack.getOrCreateTag().putBoolean("hasMoneyInside", true);
		}
	}
}
