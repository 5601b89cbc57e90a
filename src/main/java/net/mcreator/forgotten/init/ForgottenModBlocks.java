/*
 * Registers the mod's seven blocks under the forgotten namespace through one deferred block
 * register. Each public field holds a lazy handle whose block is built from its factory only when
 * the register fires, so other code reads blocks through these handles rather than constructing
 * them.
 */
package net.mcreator.forgotten.init;

import java.util.function.Function;

import net.mcreator.forgotten.block.ClassicWheatBlock;
import net.mcreator.forgotten.block.EndlessBridgesEntranceBlock;
import net.mcreator.forgotten.block.EndlessNeighborhoodEntranceBlock;
import net.mcreator.forgotten.block.EndlessWoodenMazeEntranceBlock;
import net.mcreator.forgotten.block.ExitToOverworldVoidBlock;
import net.mcreator.forgotten.block.InfiniteWheatFieldEntranceBlock;
import net.mcreator.forgotten.block.StonePitfallsEntranceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenModBlocks {
    /**
     * This must stay the first field. Static initializers run top to bottom, and each later field
     * calls register, which would hit a null REGISTRY if it were declared below them.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forgotten");
    public static final DeferredBlock<Block> ENDLESS_NEIGHBORHOOD_ENTRANCE = register("endless_neighborhood_entrance", EndlessNeighborhoodEntranceBlock::new);
    public static final DeferredBlock<Block> ENDLESS_BRIDGES_ENTRANCE = register("endless_bridges_entrance", EndlessBridgesEntranceBlock::new);
    public static final DeferredBlock<Block> CLASSIC_WHEAT = register("classic_wheat", ClassicWheatBlock::new);
    public static final DeferredBlock<Block> INFINITE_WHEAT_FIELD_ENTRANCE = register("infinite_wheat_field_entrance", InfiniteWheatFieldEntranceBlock::new);
    public static final DeferredBlock<Block> ENDLESS_WOODEN_MAZE_ENTRANCE = register("endless_wooden_maze_entrance", EndlessWoodenMazeEntranceBlock::new);
    public static final DeferredBlock<Block> EXIT_TO_OVERWORLD_VOID = register("exit_to_overworld_void", ExitToOverworldVoidBlock::new);
    public static final DeferredBlock<Block> STONE_PITFALLS_ENTRANCE_BLOCK = register("stone_pitfalls_entrance_block", StonePitfallsEntranceBlockBlock::new);

    /**
     * Passes the name and factory to registerBlock, which calls the factory with block properties
     * when the register fires. The wildcard bound lets any Block subclass constructor be used, and
     * here B is inferred as Block for every field.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
        return REGISTRY.registerBlock(name, factory);
    }
}
