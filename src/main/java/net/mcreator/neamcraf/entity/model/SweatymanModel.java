/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a SweatymanEntity; the
 * first two are fixed files, while the texture is chosen per entity.
 */
package net.mcreator.neamcraf.entity.model;

import net.mcreator.neamcraf.entity.SweatymanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SweatymanModel extends GeoModel<SweatymanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SweatymanEntity entity) {
		return new ResourceLocation("neamcraf", "animations/sweatyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweatymanEntity entity) {
		return new ResourceLocation("neamcraf", "geo/sweatyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SweatymanEntity entity) {
		// The path is built from entity.getTexture(), so a value of "red" resolves to
		// neamcraf:textures/entities/red.png, and different entities can show different textures.
		return new ResourceLocation("neamcraf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
