// Stand-in for Forge.
// Puts what each supplier makes into the game's registry when the mod registers it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		suppliers.put(object.getId(), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}

	/**
	 * The live list; Forge returns an unmodifiable view.
	 */
	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
