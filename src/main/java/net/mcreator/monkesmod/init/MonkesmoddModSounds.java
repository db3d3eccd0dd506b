/*
 * Declares two sound events, "blub" and "blubpet", in the "monkesmodd" namespace through a
 * deferred register. Each registry name matches the path in its own ResourceLocation, which the
 * right-click procedure relies on when it looks up "monkesmodd:blubpet" by string.
 */
package net.mcreator.monkesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesmoddModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monkesmodd");
	public static final RegistryObject<SoundEvent> BLUB = REGISTRY.register("blub",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkesmodd", "blub")));
	public static final RegistryObject<SoundEvent> BLUBPET = REGISTRY.register("blubpet",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkesmodd", "blubpet")));
}
