// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> objects) {
	public static final Map<Object, String> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}

	/**
	 * Ignores the bus and builds each object at once, while Forge builds them when its registry
	 * event fires.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> object : objects)
			ENTRIES.put(object.make(), registry + " " + object.getId());
	}
}
