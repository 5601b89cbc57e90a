package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessBridgesEntranceBlock extends Block {
	public EndlessBridgesEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
