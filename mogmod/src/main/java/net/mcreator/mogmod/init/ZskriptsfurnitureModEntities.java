/*
 * Registers two mob entity types, raz and kibble, and connects them to Forge's setup events. Each
 * type starts as an EntityType.Builder created at class load, and register finishes that builder
 * inside a supplier during the entity registry event. During common setup, init runs each entity's
 * static init, and registerAttributes gives each type its attribute set. The @SubscribeEvent
 * methods run only if this class is subscribed to the mod event bus.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.entity.KibbleEntity;
import net.mcreator.mogmod.entity.RazEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zskriptsfurniture");
	/**
	 * Both types use the same settings: MONSTER category, velocity updates sent to clients, a
	 * tracking range of 64 and an update interval of 3. The entity's own constructor also serves
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<RazEntity>> RAZ = register("raz",
			EntityType.Builder.<RazEntity>m_20704_(RazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KibbleEntity>> KIBBLE = register("kibble",
			EntityType.Builder.<KibbleEntity>m_20704_(KibbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KibbleEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registration time
		// from registryname, the same string used as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after the parallel setup phase instead of
		// running them on the event's worker thread.
		event.enqueueWork(() -> {
			RazEntity.init();
			KibbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before attribute creation fires.
		event.put(RAZ.get(), RazEntity.createAttributes().m_22265_());
		event.put(KIBBLE.get(), KibbleEntity.createAttributes().m_22265_());
	}
}
