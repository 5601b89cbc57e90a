/*
 * Block type with no overrides; it behaves exactly like Block with the properties passed in.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class EndlessNeighborhoodEntranceBlock extends Block {
	public EndlessNeighborhoodEntranceBlock(Properties properties) {
		super(properties);
	}
}
