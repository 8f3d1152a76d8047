/*
 * Client renderer that draws a RazEntity through GeckoLib with a RazModel, whose fixed files
 * supply the geometry, texture and animations.
 */
package net.mcreator.mogmod.client.renderer;

import net.mcreator.mogmod.entity.RazEntity;
import net.mcreator.mogmod.entity.model.RazModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazRenderer extends GeoEntityRenderer<RazEntity> {
	public RazRenderer(EntityRendererProvider.Context context) {
		super(context, new RazModel());
	}
}
