// Does Forge's part: loads the mod and fires its events.
import static net.mcreator.bob.init.CrippleddwellerModItems.*;
import static net.mcreator.bob.init.CrippleddwellerModSounds.*;

import java.util.List;

public class Host {
	public static List<Object> run() {
		// Forge builds the @Mod class by reflection; here direct construction fills every register
		// at once.
		new net.mcreator.bob.CrippleddwellerMod();
		var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		net.mcreator.bob.init.CrippleddwellerModEntityRenderers.registerEntityRenderers(event);
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) CRIPPLED_DWELLER_REIMAGINED_SPAWN_EGG.get();
		var type = egg.type.get();
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer) event.get(type);
		return List.of(BREATHINGSOUNDLOL.get().m_11660_(), EGDGDGDFGDFGDF.get().m_11660_(), THE_ONES_SWORD.get(), egg,
				renderer.m_5478_(type.m_20615_(new net.minecraft.world.level.Level())));
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
