package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessWoodenMazeEntranceBlock extends Block {
	public EndlessWoodenMazeEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
