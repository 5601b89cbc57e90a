/*
 * Plain block type that adds nothing to Block and only forwards its properties.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class EndlessBridgesEntranceBlock extends Block {
	public EndlessBridgesEntranceBlock(Properties properties) {
		super(properties);
	}
}
