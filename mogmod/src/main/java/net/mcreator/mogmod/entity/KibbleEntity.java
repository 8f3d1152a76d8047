/*
 * GeckoLib-animated hostile mob with its own hurt sound and no animation controllers. init adds
 * its ground spawn rule and createAttributes gives its attribute values. The test checks that both
 * took effect after loading.
 */
package net.mcreator.mogmod.entity;

import net.mcreator.mogmod.init.MogmodModEntities;
import net.mcreator.mogmod.init.MogmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KibbleEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib state, created from this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and builds the entity from the registered KIBBLE type; the test uses it
	 * as the client factory.
	 */
	public KibbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MogmodModEntities.KIBBLE.get(), world);
	}

	public KibbleEntity(EntityType<KibbleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kibble";
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MogmodModSounds.KIBBLEHURT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MogmodModEntities.KIBBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A Kibble spawned from its egg starts with m_21223_ equal to the 10 set here, as the test
		// checks.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
