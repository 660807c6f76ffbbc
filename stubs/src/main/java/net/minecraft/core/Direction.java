// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Four horizontal values, in clockwise order; Minecraft's Direction also has DOWN and UP, and
	 * orders its values DOWN, UP, NORTH, SOUTH, WEST, EAST.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public String toString() { return name().toLowerCase(); }
}
