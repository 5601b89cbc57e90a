/*
 * Plain block type that adds nothing to Block and only forwards its properties.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class InfiniteWheatFieldEntranceBlock extends Block {
	public InfiniteWheatFieldEntranceBlock(Properties properties) {
		super(properties);
	}
}
