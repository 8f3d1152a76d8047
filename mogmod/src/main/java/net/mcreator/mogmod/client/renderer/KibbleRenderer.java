/*
 * Client renderer that draws a KibbleEntity through GeckoLib with a new KibbleModel. Kibble
 * registers no animation controllers, so nothing is animated.
 */
package net.mcreator.mogmod.client.renderer;

import net.mcreator.mogmod.entity.KibbleEntity;
import net.mcreator.mogmod.entity.model.KibbleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KibbleRenderer extends GeoEntityRenderer<KibbleEntity> {
	public KibbleRenderer(EntityRendererProvider.Context context) {
		super(context, new KibbleModel());
	}
}
