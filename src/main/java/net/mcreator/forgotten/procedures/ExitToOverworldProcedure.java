/*
 * Sends an entity back toward the overworld and then onto a spawn point. A server player in
 * another dimension is first moved to the overworld at the same coordinates, and packets then
 * refresh the client's abilities, effects and portal sound. The final step places the entity at
 * its respawn point or the world spawn.
 */
package net.mcreator.forgotten.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;

public class ExitToOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.level() instanceof ServerLevel serverlevelold) {
			{
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				// Returning here ends the whole method, so a player already in the overworld is
				// not moved to any spawn point either.
				if (player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = serverlevelold.getServer().getLevel(destinationType);
				// If the overworld is not loaded, the dimension change is skipped, but the spawn
				// teleport below still runs in the current dimension.
				if (nextLevel != null) {
					player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// An empty relative-movement set makes the coordinates absolute, so the player
					// keeps its x, y, z and rotation, now in the overworld.
					player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
					player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
					for (MobEffectInstance mobeffectinstance : player.getActiveEffects())
						player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), mobeffectinstance, false));
					player.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Move to the respawn point if it is in the current dimension, otherwise to the world spawn
		Entity ent = entity;
		// Each coordinate repeats the same test. A player whose respawn dimension equals its
		// dimension at this point, after any move above, goes to the respawn block: a respawn at
		// (100, 70, -20) in the overworld gives exactly those values. A player whose respawn is
		// elsewhere or unset goes to the level's world spawn, and any other entity goes to (0, 0,
		// 0). The int block coordinates become doubles, so the target is the block's corner.
		ent.teleportTo(entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getX() : serverPlayer.level().getLevelData().getSpawnPos().getX() : 0, entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getY() : serverPlayer.level().getLevelData().getSpawnPos().getY() : 0, entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getZ() : serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0);
		// Players also get a connection teleport to the same point with their current rotation,
		// which syncs the position to their client.
		if (ent instanceof ServerPlayer teleportedPlayer)
			teleportedPlayer.connection.teleport(entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getX() : serverPlayer.level().getLevelData().getSpawnPos().getX() : 0, entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getY() : serverPlayer.level().getLevelData().getSpawnPos().getY() : 0, entity instanceof ServerPlayer serverPlayer ? serverPlayer.getRespawnConfig() != null && serverPlayer.getRespawnConfig().dimension().equals(serverPlayer.level().dimension()) ? serverPlayer.getRespawnConfig().pos().getZ() : serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0, ent.getYRot(), ent.getXRot());
	}
}
