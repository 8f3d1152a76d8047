// Forge stand-in: its id at once, its value once registered.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> registryKey;
	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}
	public ResourceLocation getId() { return id; }
	@Override
	public T get() {
		T value = ForgeRegistry.<T>of(registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
