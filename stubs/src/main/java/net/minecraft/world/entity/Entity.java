// Stand-in for Minecraft 1.20.1 (stubs/): an entity with a position and a box, kept by its level.
// No movement or physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final Level level;
	private final double width, height;
	private double x, y, z;

	protected Entity(Level level, double x, double y, double z, double width, double height) {
		this.level = level;
		this.width = width;
		this.height = height;
		moveTo(x, y, z);
	}

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Removes the entity from its level.
	 */
	public void m_146870_() {
		level.removeEntity(this);
	}

	public AABB getBoundingBox() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}
}
