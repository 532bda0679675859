/*
 * Registers, on the client only, the renderer that draws the mod's entity type when the mod event
 * bus fires the renderer registration event.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.client.renderer.CrippledDwellerReimaginedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrippleddwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, and get() resolves the already
		// registered entity type.
		event.registerEntityRenderer(CrippleddwellerModEntities.CRIPPLED_DWELLER_REIMAGINED.get(), CrippledDwellerReimaginedRenderer::new);
	}
}
