// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Carries only the key, while Forge's event also offers methods to register entries.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
