package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessNeighborhoodEntranceBlock extends Block {
	public EndlessNeighborhoodEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
