/*
 * Registers the renderer for the SWEATYMAN entity type on the mod event bus, on the client side
 * only.
 */
package net.mcreator.neamcraf.init;

import net.mcreator.neamcraf.client.renderer.SweatymanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeamcrafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only a factory, so no renderer is built here.
		// SWEATYMAN.get() needs the entity registry to be filled before this event fires.
		event.registerEntityRenderer(NeamcrafModEntities.SWEATYMAN.get(), SweatymanRenderer::new);
	}
}
