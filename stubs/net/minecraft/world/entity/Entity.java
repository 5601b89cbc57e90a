// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public int getId() { return id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always returns true and ignores relatives and setCamera, unlike Minecraft's version.
	 */
	public boolean teleportTo(Level level, double x, double y, double z, Object relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		this.yRot = yRot;
		this.xRot = xRot;
		teleportTo(x, y, z);
		return true;
	}
}
