/*
 * Holds the mod's entity-type deferred register under the crippleddweller namespace with one
 * entry, the dweller. Its builder is given the entity constructor as factory and the MONSTER
 * category, and the final call, given the same id, yields the EntityType.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.entity.CrippledDwellerReimaginedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrippleddwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crippleddweller");
	/**
	 * The supplier runs only when the register fires on the mod bus, so this object holds no type
	 * until CrippleddwellerMod has attached the register and registration has run.
	 */
	public static final RegistryObject<EntityType<CrippledDwellerReimaginedEntity>> CRIPPLED_DWELLER_REIMAGINED = REGISTRY.register("crippled_dweller_reimagined",
			() -> EntityType.Builder.m_20704_(CrippledDwellerReimaginedEntity::new, MobCategory.MONSTER).m_20712_("crippled_dweller_reimagined"));

}
