/*
 * Declares the mod's items in a deferred item register under the "crippleddweller" namespace. Each
 * entry is built lazily by its supplier when that register runs, and the tab handler later reads
 * them through get().
 */
package net.mcreator.bob.init;

import net.mcreator.bob.item.TheOnesSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrippleddwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crippleddweller");
	public static final RegistryObject<Item> CRIPPLED_DWELLER_REIMAGINED_SPAWN_EGG = REGISTRY.register("crippled_dweller_reimagined_spawn_egg",
			() -> new ForgeSpawnEggItem(CrippleddwellerModEntities.CRIPPLED_DWELLER_REIMAGINED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONES_SWORD = REGISTRY.register("the_ones_sword", () -> new TheOnesSwordItem());

}
