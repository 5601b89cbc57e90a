// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

/**
 * Position typed Object, not BlockPos.
 */
public record ClientboundLevelEventPacket(int type, Object pos, int data, boolean globalEvent) {}
