/*
 * Sets up the mod. The loader builds this @Mod class, and its constructor takes the mod event bus
 * and hands it to the sound, item and creative tab registers so that their queued entries get
 * registered.
 */
package net.mcreator.monkesmod;

import net.mcreator.monkesmod.init.MonkesmoddModItems;
import net.mcreator.monkesmod.init.MonkesmoddModSounds;
import net.mcreator.monkesmod.init.MonkesmoddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monkesmodd")
public class MonkesmoddMod {
	public MonkesmoddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonkesmoddModSounds.REGISTRY.register(bus);
		MonkesmoddModItems.REGISTRY.register(bus);
		MonkesmoddModTabs.REGISTRY.register(bus);
	}
}
