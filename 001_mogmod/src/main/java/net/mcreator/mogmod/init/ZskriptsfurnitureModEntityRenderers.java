package net.mcreator.mogmod.init;

import net.mcreator.mogmod.client.renderer.KibbleRenderer;
import net.mcreator.mogmod.client.renderer.RazRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so the renderer classes never load on a dedicated server.
 * Every entity type needs exactly one renderer here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZskriptsfurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZskriptsfurnitureModEntities.RAZ.get(), RazRenderer::new);
		event.registerEntityRenderer(ZskriptsfurnitureModEntities.KIBBLE.get(), KibbleRenderer::new);
	}
}
