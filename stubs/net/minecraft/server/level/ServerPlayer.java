// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Entity {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private final Object abilities = new Object();
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) { super(null, level); }
	public RespawnConfig getRespawnConfig() { return respawnConfig; }
	/**
	 * showMessage is ignored here; Minecraft can send the player a message.
	 */
	public void setRespawnPosition(RespawnConfig respawnConfig, boolean showMessage) { this.respawnConfig = respawnConfig; }
	public Object getAbilities() { return abilities; }
	public List<MobEffectInstance> getActiveEffects() { return List.of(); }

	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos) {}
}
