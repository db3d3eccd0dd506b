// Stand-in.
package net.minecraft.core;

/**
 * Stores doubles, unlike Minecraft, whose BlockPos holds int coordinates.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}
}
