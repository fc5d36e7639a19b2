// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal direction faced at a yaw: 0 degrees is south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod(Math.round(yRot / 90), 4)];
	}
}
