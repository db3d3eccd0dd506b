// Stand-in: a server world that prints the particles it gets.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " at " + x + " " + y + " " + z);
		// Returns count here; Minecraft returns players sent to.
		return count;
	}
}
