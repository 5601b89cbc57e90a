/*
 * Block that entities can pass through; every entity inside it is handed to
 * ExitToOverworldProcedure, which the test shows moves a player to its overworld respawn point.
 */
package net.mcreator.forgotten.block;

import net.mcreator.forgotten.procedures.ExitToOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExitToOverworldVoidBlock extends Block {
	public ExitToOverworldVoidBlock(Properties properties) {
		// noCollission lets entities move into the block's space, which entityInside needs in
		// order to fire.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// State, world and position are unused, so any entity overlapping the block triggers the
		// procedure no matter where the block sits.
		ExitToOverworldProcedure.execute(entity);
	}
}
