// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;

/**
 * Stores no properties, unlike Minecraft's.
 */
public abstract class BlockBehaviour {
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}

	public static class Properties {
		// The stand-in has no collisions.
		public Properties noCollission() { return this; }
	}
}
