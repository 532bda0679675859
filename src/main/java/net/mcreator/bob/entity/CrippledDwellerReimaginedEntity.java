/*
 * Entity class whose constructor matches the factory shape (type, level) and ignores both;
 * getTexture returns a bare texture name without namespace or folder.
 */
package net.mcreator.bob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrippledDwellerReimaginedEntity {
	public CrippledDwellerReimaginedEntity(EntityType<CrippledDwellerReimaginedEntity> type, Level world) {
	}

	public String getTexture() {
		return "crippled_dweller_reimagined";
	}

}
