package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteWheatFieldEntranceBlock extends Block {
	public InfiniteWheatFieldEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
