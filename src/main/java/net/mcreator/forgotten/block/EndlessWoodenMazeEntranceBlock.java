/*
 * Block type with no overrides; it behaves exactly like Block with the properties passed in.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class EndlessWoodenMazeEntranceBlock extends Block {
	public EndlessWoodenMazeEntranceBlock(Properties properties) {
		super(properties);
	}
}
