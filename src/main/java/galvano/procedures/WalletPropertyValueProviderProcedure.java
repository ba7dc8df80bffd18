/*
 * Maps the stack's hasMoneyInside tag flag to 1 or 0, and first adds an empty tag if the stack has
 * none.
 */
package galvano.procedures;

import net.minecraft.world.item.ItemStack;

public class WalletPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getBoolean("hasMoneyInside")) {
			return 1;
		}
		return 0;
	}
}
