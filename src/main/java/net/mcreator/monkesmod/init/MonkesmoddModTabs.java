/*
 * Defines one creative tab, "blube", whose title comes from a translation key and whose icon and
 * only listed entry are both the pet chicken item.
 */
package net.mcreator.monkesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonkesmoddModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monkesmodd");
	/**
	 * The icon supplier and the contents lambda call get() only when they run, so the item
	 * registry object is read when the tab is built or shown rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BLUBE = REGISTRY.register("blube", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.monkesmodd.blube")).m_257737_(() -> new ItemStack(MonkesmoddModItems.MONKES_PET_CHIKEN.get()))
			.m_257501_((parameters, tabData) -> {
				// This is the tab's only entry, so any other item meant for this tab needs its own
				// line here.
				tabData.m_246326_(MonkesmoddModItems.MONKES_PET_CHIKEN.get());
			}).m_257652_());
}
