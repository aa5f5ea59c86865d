/*
 * GeckoLib renderer for SweatymanEntity. It passes the renderer context and a new SweatymanModel
 * to GeoEntityRenderer, so the entity's geometry, texture and animation resources come from that
 * model.
 */
package net.mcreator.neamcraf.client.renderer;

import net.mcreator.neamcraf.entity.SweatymanEntity;
import net.mcreator.neamcraf.entity.model.SweatymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweatymanRenderer extends GeoEntityRenderer<SweatymanEntity> {
	public SweatymanRenderer(EntityRendererProvider.Context context) {
		super(context, new SweatymanModel());
	}
}
