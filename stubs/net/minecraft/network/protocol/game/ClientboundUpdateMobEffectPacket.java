// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

/**
 * Effect typed Object here.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, Object effect, boolean blend) {}
