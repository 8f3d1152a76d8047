/*
 * GeckoLib-animated hostile mob with one animation controller, which plays whatever name is stored
 * in animationprocedure. Every hit first runs RazEntityIsHurtProcedure, which in the test leaves
 * "Hurt" there, and then the normal damage handling. The controller picks the name up on its next
 * pass. Raz has its own hurt and death sounds and twice Kibble's f_22276_ value.
 */
package net.mcreator.mogmod.entity;

import net.mcreator.mogmod.init.MogmodModEntities;
import net.mcreator.mogmod.init.MogmodModSounds;
import net.mcreator.mogmod.procedures.RazEntityIsHurtProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RazEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play, where "empty" means none. It is public, can be set through
	 * setAnimation, and the controller reads it on every pass.
	 */
	public String animationprocedure = "empty";

	public RazEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MogmodModEntities.RAZ.get(), world);
	}

	public RazEntity(EntityType<RazEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super on every call, so the animation is set whatever super's
		// damage handling then does.
		RazEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MogmodModSounds.RAZHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MogmodModSounds.RAZDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MogmodModEntities.RAZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as Kibble except that f_22276_ is 20 instead of 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Stops while no animation is set. Otherwise it asks to play animationprocedure once
			// and keeps the controller running, so the test's render reports "Hurt".
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
