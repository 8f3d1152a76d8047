/*
 * GeckoLib model for Raz. It ignores the entity argument and points every Raz at the same
 * animation, geometry and texture files in the mogmod namespace. Names stored in
 * animationprocedure, such as "Hurt", are looked up in the animation file.
 */
package net.mcreator.mogmod.entity.model;

import net.mcreator.mogmod.entity.RazEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RazModel extends GeoModel<RazEntity> {

	@Override
	public ResourceLocation getAnimationResource(RazEntity entity) {
		return new ResourceLocation("mogmod", "animations/raz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazEntity entity) {
		return new ResourceLocation("mogmod", "geo/raz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazEntity entity) {
		return new ResourceLocation("mogmod", "textures/entities/raz.png");
	}

}
