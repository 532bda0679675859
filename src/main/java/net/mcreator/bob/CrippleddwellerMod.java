/*
 * Entry point for the crippleddweller mod id: the constructor takes the mod event bus and attaches
 * the sound, item and entity deferred registers to it, in that order, so their entries are created
 * when that bus fires.
 */
package net.mcreator.bob;

import net.mcreator.bob.init.CrippleddwellerModEntities;
import net.mcreator.bob.init.CrippleddwellerModItems;
import net.mcreator.bob.init.CrippleddwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crippleddweller")
public class CrippleddwellerMod {
	public CrippleddwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrippleddwellerModSounds.REGISTRY.register(bus);
		CrippleddwellerModItems.REGISTRY.register(bus);
		CrippleddwellerModEntities.REGISTRY.register(bus);
	}

}
