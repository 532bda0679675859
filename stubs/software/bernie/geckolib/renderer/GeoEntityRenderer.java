// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	/**
	 * Context is ignored here; GeckoLib passes it to Minecraft's renderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}
}
