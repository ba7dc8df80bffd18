/*
 * Declares 21 items in one deferred register. Ten currency items are built by their own classes,
 * six are plain items and five are block items for the FyctionModBlocks entries. No item is built
 * at class load; each supplier runs when the item registry event fires.
 */
package galvano.init;

import galvano.item.AmethystBillItem;
import galvano.item.CobaltBillItem;
import galvano.item.CopperCoinItem;
import galvano.item.DiamondCoinItem;
import galvano.item.EmeraldCoinItem;
import galvano.item.GoldCoinItem;
import galvano.item.IronCoinItem;
import galvano.item.MorkyteBillItem;
import galvano.item.QuartzBillItem;
import galvano.item.RedstoneBillItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FyctionModItems {
	/**
	 * Declared first because the fields below call it during static initialisation; placed lower,
	 * it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fyction");
	/**
	 * Each coin and bill has its own Item subclass; CopperCoinItem, for example, stacks to 64 with
	 * common rarity and has no other behaviour.
	 */
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BILL = REGISTRY.register("quartz_bill", QuartzBillItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BILL = REGISTRY.register("amethyst_bill", AmethystBillItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_BILL = REGISTRY.register("redstone_bill", RedstoneBillItem::new);
	public static final DeferredHolder<Item, Item> COBALT_BILL = REGISTRY.register("cobalt_bill", CobaltBillItem::new);
	public static final DeferredHolder<Item, Item> MORKYTE_BILL = REGISTRY.register("morkyte_bill", MorkyteBillItem::new);
	/**
	 * Plain items with default properties and no class of their own.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRAPE = REGISTRY.register("blue_grape", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_GRAPE = REGISTRY.register("green_grape", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE = REGISTRY.register("purple_grape", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_WINE = REGISTRY.register("raw_wine", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_EMPTY = REGISTRY.register("seasonal_clock_empty", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CURSED_EYE = REGISTRY.register("cursed_eye", () -> new Item(new Item.Properties()));
	/**
	 * A block item reuses its block's path, so this registers fyction:blue_grape_seeds in the item
	 * registry alongside the block with that id.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRAPE_SEEDS = block(FyctionModBlocks.BLUE_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> GREEN_GRAPE_SEEDS = block(FyctionModBlocks.GREEN_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE_SEEDS = block(FyctionModBlocks.PURPLE_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> FERMENTER = block(FyctionModBlocks.FERMENTER);
	public static final DeferredHolder<Item, Item> WINE_PRESSER = block(FyctionModBlocks.WINE_PRESSER);

	/**
	 * Names the item after the block holder's path and defers block.get() into the supplier. The
	 * id is known at once, but the Block exists only after the block registry event, so calling
	 * get() at class load would fail. Example: FyctionModBlocks.FERMENTER has id
	 * fyction:fermenter, so this registers item fyction:fermenter wrapping that block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
