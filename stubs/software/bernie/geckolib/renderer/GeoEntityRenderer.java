// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	/**
	 * Ignores context, which GeckoLib's renderer passes on to Minecraft's EntityRenderer.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) {
		this.model = model;
	}
}
