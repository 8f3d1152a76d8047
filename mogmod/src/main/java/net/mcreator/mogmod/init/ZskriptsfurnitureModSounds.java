/*
 * Registers six sound events under the "zskriptsfurniture" namespace. In each entry, the registry
 * name and the ResourceLocation passed to the SoundEvent factory repeat the same string. Renaming
 * one without the other would split the registry key from the sound's own location.
 */
package net.mcreator.mogmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zskriptsfurniture");
	public static final RegistryObject<SoundEvent> ANTONAMBIENCE = REGISTRY.register("antonambience", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "antonambience")));
	public static final RegistryObject<SoundEvent> RAZHURT = REGISTRY.register("razhurt", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "razhurt")));
	public static final RegistryObject<SoundEvent> RAZDEATH = REGISTRY.register("razdeath", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "razdeath")));
	public static final RegistryObject<SoundEvent> KIBBLEHURT = REGISTRY.register("kibblehurt", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "kibblehurt")));
	public static final RegistryObject<SoundEvent> NOKIA = REGISTRY.register("nokia", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "nokia")));
	/**
	 * The sound id is "feellikeido", with no underscores, unlike the item "feel_like_i_do", so the
	 * two cannot be looked up by the same string.
	 */
	public static final RegistryObject<SoundEvent> FEELLIKEIDO = REGISTRY.register("feellikeido", () -> SoundEvent.m_262824_(new ResourceLocation("zskriptsfurniture", "feellikeido")));
}
