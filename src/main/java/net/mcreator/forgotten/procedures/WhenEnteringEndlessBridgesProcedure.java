package net.mcreator.forgotten.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WhenEnteringEndlessBridgesProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Keeps x and z and sets y to 120. Players also get a connection teleport so the client
		// matches.
		Entity ent = entity;
		ent.teleportTo(x, 120, z);
		if (ent instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(x, 120, z, ent.getYRot(), ent.getXRot());
	}
}
