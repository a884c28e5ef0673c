// Stand-in for the game's Entity, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(Level level) { this.level = level; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	/**
	 * Only stored; nothing here adds it to position each tick, unlike the game.
	 */
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Level m_9236_() { return level; }
}
