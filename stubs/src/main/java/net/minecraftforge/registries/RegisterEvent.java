// Stand-in for Forge 47: posted once for each registry, for its entries to be registered.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	<T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<ForgeRegistry<T>> registrar) {
		if (registryKey == getRegistryKey())
			registrar.accept((ForgeRegistry<T>) registry);
	}
}
