/*
 * Declares five blocks, all with default properties, in a deferred register under the fyction
 * namespace. Each Block is built only when the mod bus fires the block registry event, and
 * FyctionModItems gives each one a block item with the same path.
 */
package galvano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FyctionModBlocks {
	/**
	 * This must stay above the holders. Static fields initialise in order, so calling register()
	 * on a REGISTRY that is still null would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "fyction");
	public static final DeferredHolder<Block, Block> BLUE_GRAPE_SEEDS = REGISTRY.register("blue_grape_seeds", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GREEN_GRAPE_SEEDS = REGISTRY.register("green_grape_seeds", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PURPLE_GRAPE_SEEDS = REGISTRY.register("purple_grape_seeds", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FERMENTER = REGISTRY.register("fermenter", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WINE_PRESSER = REGISTRY.register("wine_presser", () -> new Block(BlockBehaviour.Properties.of()));
}
