/*
 * Defines a plain item with no custom behavior that stacks to 64 and has common rarity.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltBillItem extends Item {
	public CobaltBillItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
