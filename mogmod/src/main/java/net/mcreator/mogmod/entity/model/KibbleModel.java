/*
 * Tells GeckoLib where to find each kibble entity's animation, geometry and texture. The first two
 * are fixed files shared by all kibbles, while the texture path is worked out per entity.
 */
package net.mcreator.mogmod.entity.model;

import net.mcreator.mogmod.entity.KibbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KibbleModel extends GeoModel<KibbleEntity> {

	@Override
	public ResourceLocation getAnimationResource(KibbleEntity entity) {
		return new ResourceLocation("mogmod", "animations/kibble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KibbleEntity entity) {
		return new ResourceLocation("mogmod", "geo/kibble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KibbleEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of "x" resolves to
		// mogmod:textures/entities/x.png.
		return new ResourceLocation("mogmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
