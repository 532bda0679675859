/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw this entity,
 * all in the "crippleddweller" namespace. The animation and geometry files are the same for every
 * instance, while the texture is chosen per entity on each lookup.
 */
package net.mcreator.bob.entity.model;

import net.mcreator.bob.entity.CrippledDwellerReimaginedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrippledDwellerReimaginedModel extends GeoModel<CrippledDwellerReimaginedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrippledDwellerReimaginedEntity entity) {
		return new ResourceLocation("crippleddweller", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrippledDwellerReimaginedEntity entity) {
		return new ResourceLocation("crippleddweller", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrippledDwellerReimaginedEntity entity) {
		// The file name comes from the entity's own getTexture() value, so a result of "dweller"
		// resolves to textures/entities/dweller.png.
		return new ResourceLocation("crippleddweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
