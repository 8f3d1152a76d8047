/*
 * Registers seven sound events, one per field. Each registry name is written a second time inside
 * the ResourceLocation passed to m_262824_, so the two strings must be changed together, or the
 * event's id will differ from its registry entry. For example, RAZHURT is registered as "razhurt"
 * and built from mogmod:razhurt.
 */
package net.mcreator.mogmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mogmod");
	/**
	 * The supplier keeps creation lazy, so m_262824_ and the ResourceLocation run only when the
	 * sound registry is filled.
	 */
	public static final RegistryObject<SoundEvent> ANTONAMBIENCE = REGISTRY.register("antonambience", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "antonambience")));
	public static final RegistryObject<SoundEvent> RAZHURT = REGISTRY.register("razhurt", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "razhurt")));
	public static final RegistryObject<SoundEvent> RAZDEATH = REGISTRY.register("razdeath", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "razdeath")));
	public static final RegistryObject<SoundEvent> KIBBLEHURT = REGISTRY.register("kibblehurt", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "kibblehurt")));
	public static final RegistryObject<SoundEvent> NOKIA = REGISTRY.register("nokia", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "nokia")));
	public static final RegistryObject<SoundEvent> FEELLIKEIDO = REGISTRY.register("feellikeido", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "feellikeido")));
	public static final RegistryObject<SoundEvent> SUPERNOKIA = REGISTRY.register("supernokia", () -> SoundEvent.m_262824_(new ResourceLocation("mogmod", "supernokia")));
}
