/*
 * Checks that preInit reads ore rarities written to vacuous.cfg and holds each within its allowed
 * range.
 */
package lorviza.vacuous;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

import lorviza.vacuous.util.handlers.ConfigHandler;

public class MainTest
{
	@Test
	public void preInitReadsRaritiesHeldToTheirRange() throws Exception
	{
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(Files.createTempDirectory("config").toFile());
		Main.preInit(event);
		Files.write(new File(Main.config, "vacuous.cfg").toPath(), "Tourmaline Ore Rarity=7\nTitanium Ore Rarity=99".getBytes());
		// The second call rereads the configuration, which now holds both values.
		Main.preInit(event);
		assertEquals(7, ConfigHandler.TOURMALINE_ORE_RARITY);
		// 99 exceeds the range's maximum, so it comes back clamped to 10.
		assertEquals(10, ConfigHandler.TITANIUM_ORE_RARITY);
	}
}
