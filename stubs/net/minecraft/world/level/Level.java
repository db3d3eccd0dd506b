// Stand-in: a client world that prints the sounds it gets.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level implements LevelAccessor {
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	/**
	 * Prints instead of playing the sound, unlike Minecraft's Level.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
		System.out.println(sound + " near " + pos);
	}

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {
		System.out.println(sound + " at " + x + " " + y + " " + z);
	}
}
