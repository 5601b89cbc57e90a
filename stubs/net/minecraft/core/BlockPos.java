// Stand-in for Minecraft; the parts are named after its getters.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
