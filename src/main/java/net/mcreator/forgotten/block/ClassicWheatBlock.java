package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWheatBlock extends Block {
	public ClassicWheatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
