package net.mcreator.mogmod.entity.model;

import net.mcreator.mogmod.entity.KibbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KibbleModel extends GeoModel<KibbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KibbleEntity entity) {
		return new ResourceLocation("zskriptsfurniture", "animations/kibble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KibbleEntity entity) {
		return new ResourceLocation("zskriptsfurniture", "geo/kibble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KibbleEntity entity) {
		// The texture path is built from the entity's getTexture() value, so every value it can
		// return needs a matching PNG under textures/entities.
		return new ResourceLocation("zskriptsfurniture", "textures/entities/" + entity.getTexture() + ".png");
	}
}
