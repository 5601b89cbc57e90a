// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerLevel(MinecraftServer getServer, ResourceKey<Level> dimension, BlockPos getSpawnPos) implements Level {
	public ServerLevel {
		// Registers itself with the server, which Minecraft's ServerLevel does not do.
		getServer.levels.put(dimension, this);
	}
}
