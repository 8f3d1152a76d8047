/*
 * Registers two mob entity types and hooks them into mod-bus setup events. The types are built
 * lazily through the register helper, and their attribute maps are supplied when
 * EntityAttributeCreationEvent fires. Each entity's own static init runs later, during common
 * setup.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.entity.KibbleEntity;
import net.mcreator.mogmod.entity.RazEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mogmod");
	/**
	 * Both builders are configured identically apart from their entity class: MONSTER category,
	 * velocity updates on, a tracking range of 64, an update interval of 3, the same two float
	 * dimensions, and the constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<RazEntity>> RAZ = register("raz",
			EntityType.Builder.<RazEntity>m_20704_(RazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KibbleEntity>> KIBBLE = register("kibble",
			EntityType.Builder.<KibbleEntity>m_20704_(KibbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KibbleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, so each type is built with
	 * its registry name when registration fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers for
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			RazEntity.init();
			KibbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() resolves here. Each type is
		// paired with the attribute map built from its entity's createAttributes.
		event.put(RAZ.get(), RazEntity.createAttributes().m_22265_());
		event.put(KIBBLE.get(), KibbleEntity.createAttributes().m_22265_());
	}
}
