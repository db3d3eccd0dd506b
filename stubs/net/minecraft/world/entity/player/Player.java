// Stand-in: its cooldowns print their ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public ItemCooldowns m_36335_() {
		// Returns a new, unstored object on each call, whereas a Minecraft player keeps one
		// cooldown tracker.
		return new ItemCooldowns();
	}

	public static class ItemCooldowns {
		public void m_41524_(Object item, int ticks) {
			System.out.println("cooldown " + ticks);
		}
	}
}
