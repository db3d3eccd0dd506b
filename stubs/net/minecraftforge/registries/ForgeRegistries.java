// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries extends HashMap<Object, Object> {
	/**
	 * Plain maps, whereas Forge's constants are IForgeRegistry objects.
	 */
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public Object getValue(Object id) {
		return get(id);
	}
}
