/*
 * Appends custom villager offers when NeoForge fires VillagerTradesEvent, which happens once per
 * profession type. Each if block checks the event's profession and adds BasicItemListing entries
 * to the offer list for one villager level, taken from the event's level-keyed map. Several blocks
 * test the same profession, so for the botanist and the wine maker more than one block runs on the
 * same event and their additions add up.
 */
package galvano.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FyctionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FyctionModVillagerProfessions.BOTANIST.get()) {
			// The arguments are the price, the item sold, the uses before restock, the villager
			// experience and the price multiplier. Here 4 emeralds buy one blue grape seeds item,
			// up to 5 times per restock, and each trade gives 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(FyctionModBlocks.BLUE_GRAPE_SEEDS.get()), 5, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(FyctionModBlocks.GREEN_GRAPE_SEEDS.get()), 3, 5, 0.04f));
		}
		if (event.getType() == FyctionModVillagerProfessions.BOTANIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.TORCHFLOWER_SEEDS), 2, 5, 0.12f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(FyctionModBlocks.PURPLE_GRAPE_SEEDS.get()), 4, 5, 0.04f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			// This code adds no level 2 or 3 offers for this profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(FyctionModItems.BLUE_GRAPE.get()), 4, 15, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(FyctionModItems.GREEN_GRAPE.get()), 4, 15, 0.07f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			// These are level 4 offers for the wine maker; the raw wine trade gives 25 experience,
			// more than the grape trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(FyctionModItems.PURPLE_GRAPE.get()), 4, 15, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(FyctionModItems.RAW_WINE.get()), 4, 25, 0.07f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.BARREL), 5, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(FyctionModBlocks.FERMENTER.get()), 3, 5, 0.1f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(FyctionModItems.SEASONAL_CLOCK_EMPTY.get()), 3, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(FyctionModBlocks.WINE_PRESSER.get()), 3, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// The two-price form takes a second cost: 32 rotten flesh plus 6 emerald blocks buy
			// one cursed eye, 3 times per restock, added to the vanilla cleric's level 3 list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH, 32), new ItemStack(Blocks.EMERALD_BLOCK, 6), new ItemStack(FyctionModItems.CURSED_EYE.get()), 3, 25, 0.05f));
		}
	}
}
