/*
 * Plain block type with no overrides, so it behaves as Block with the given properties.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class StonePitfallsEntranceBlockBlock extends Block {
	public StonePitfallsEntranceBlockBlock(Properties properties) {
		super(properties);
	}
}
