/*
 * One box only; the game's shapes can join several.
 */
package net.minecraft.world.phys.shapes;
// Game stand-in.

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean isEmpty() { return minX >= maxX || minY >= maxY || minZ >= maxZ; }
}
