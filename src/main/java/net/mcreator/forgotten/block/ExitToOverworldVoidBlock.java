package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExitToOverworldVoidBlock extends Block {
	public ExitToOverworldVoidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
