/*
 * Draws the dweller entity through GeckoLib by pairing the renderer context with a new
 * CrippledDwellerReimaginedModel, which supplies the model, texture and animation locations.
 */
package net.mcreator.bob.client.renderer;

import net.mcreator.bob.entity.CrippledDwellerReimaginedEntity;
import net.mcreator.bob.entity.model.CrippledDwellerReimaginedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrippledDwellerReimaginedRenderer extends GeoEntityRenderer<CrippledDwellerReimaginedEntity> {
	public CrippledDwellerReimaginedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrippledDwellerReimaginedModel());
	}

}
