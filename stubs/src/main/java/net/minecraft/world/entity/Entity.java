// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private boolean noGravity;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/** Moves the entity into that level at the same x, y and z. */
	public Entity m_5489_(ServerLevel destination) {
		// The game makes a new entity in that level and removes this one; here the same object
		// only switches level.
		f_19853_ = destination;
		return this;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}
}
