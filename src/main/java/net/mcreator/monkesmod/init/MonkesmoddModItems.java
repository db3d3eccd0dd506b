/*
 * Registers the mod's one item in the "monkesmodd" namespace through a deferred register, so the
 * supplier builds the item only when registration fires; the tab file reads it back through
 * MONKES_PET_CHIKEN.
 */
package net.mcreator.monkesmod.init;

import net.mcreator.monkesmod.item.MonkesPetChikenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesmoddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monkesmodd");
	public static final RegistryObject<Item> MONKES_PET_CHIKEN = REGISTRY.register("monkes_pet_chiken",
			() -> new MonkesPetChikenItem());
}
