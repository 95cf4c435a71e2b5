// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, ? super T> registry;
	private final String modid;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, ? super T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Entries land in a private map, not the shared registry Forge would fill.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(new HashMap<>(), modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, () -> registry.put(id, entry.value = sup.get()));
		return entry;
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.values().forEach(Runnable::run); }
}
