/*
 * Declares two sound events in a deferred register under the "crippleddweller" namespace, each
 * built lazily when that register runs.
 */
package net.mcreator.bob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrippleddwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crippleddweller");
	public static final RegistryObject<SoundEvent> BREATHINGSOUNDLOL = REGISTRY.register("breathingsoundlol",
			() -> SoundEvent.m_262824_(new ResourceLocation("crippleddweller", "breathingsoundlol")));
	public static final RegistryObject<SoundEvent> EGDGDGDFGDFGDF = REGISTRY.register("egdgdgdfgdfgdf",
			() -> SoundEvent.m_262824_(new ResourceLocation("crippleddweller", "egdgdgdfgdfgdf")));

}
