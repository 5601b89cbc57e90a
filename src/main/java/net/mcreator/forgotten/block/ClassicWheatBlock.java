/*
 * Block with no behaviour of its own; the constructor only forwards the given properties.
 */
package net.mcreator.forgotten.block;

import net.minecraft.world.level.block.Block;

public class ClassicWheatBlock extends Block {
	public ClassicWheatBlock(Properties properties) {
		super(properties);
	}
}
