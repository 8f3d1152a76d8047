/*
 * Links each mob type from the entity registry class to the renderer the client uses to draw it,
 * during the client's renderer registration event.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.client.renderer.KibbleRenderer;
import net.mcreator.mogmod.client.renderer.RazRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZskriptsfurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already by this point.
		event.registerEntityRenderer(ZskriptsfurnitureModEntities.RAZ.get(), RazRenderer::new);
		event.registerEntityRenderer(ZskriptsfurnitureModEntities.KIBBLE.get(), KibbleRenderer::new);
	}
}
