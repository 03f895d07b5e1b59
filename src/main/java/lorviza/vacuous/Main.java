/*
 * Hands Forge's pre-initialisation event to ConfigHandler so the mod configuration gets
 * registered.
 */
package lorviza.vacuous;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.util.handlers.ConfigHandler;

public class Main
{
	public static File config;

	public static void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);
	}
}
