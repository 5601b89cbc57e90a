/*
 * Places an entity at height 120, keeping the given x and z.
 */
package net.mcreator.forgotten.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WhenEnteringEndlessBridgesProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 120, z);
		// Players also get a connection teleport so their client receives the new position and
		// unchanged rotation.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(x, 120, z, entity.getYRot(), entity.getXRot());
	}
}
