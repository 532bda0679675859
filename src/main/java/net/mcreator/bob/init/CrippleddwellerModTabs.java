/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. The handler
 * checks the tab key on each event and adds one item per matching tab. The REGISTRY declared here
 * receives no entries of its own.
 */
package net.mcreator.bob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrippleddwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crippleddweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference identity, and each event covers one tab, so at most one
		// branch adds an item per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() works here because item registration has finished by the time tab contents are
			// built.
			tabData.m_246326_(CrippleddwellerModItems.THE_ONES_SWORD.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrippleddwellerModItems.CRIPPLED_DWELLER_REIMAGINED_SPAWN_EGG.get());
		}
	}

}
