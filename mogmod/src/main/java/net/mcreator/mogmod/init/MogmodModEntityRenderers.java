/*
 * On the client only, binds each mod entity type to its renderer when renderers are registered.
 * The types must already be registered, because get() is called on their handles here.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.client.renderer.KibbleRenderer;
import net.mcreator.mogmod.client.renderer.RazRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MogmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a renderer
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(MogmodModEntities.RAZ.get(), RazRenderer::new);
		event.registerEntityRenderer(MogmodModEntities.KIBBLE.get(), KibbleRenderer::new);
	}
}
