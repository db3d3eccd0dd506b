// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(namespace, name), entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge subscribes to the bus
	 * and registers the entries when registry events fire.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
