package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePitfallsEntranceBlockBlock extends Block {
	public StonePitfallsEntranceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
