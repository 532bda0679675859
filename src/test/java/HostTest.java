/*
 * Runs the host once and checks, in order, both sound ids, both item class names and the dweller's
 * texture location.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostTest {
	@Test
	public void loadsTheModAndRendersItsMob() {
		assertEquals("[crippleddweller:breathingsoundlol, crippleddweller:egdgdgdfgdfgdf, TheOnesSwordItem, ForgeSpawnEggItem, "
				+ "crippleddweller:textures/entities/crippled_dweller_reimagined.png]", Host.run().toString());
	}
}
