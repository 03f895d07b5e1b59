// Stand-in for Forge's pre-initialisation event: holds the mod configuration folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File modConfigurationDirectory;

	public FMLPreInitializationEvent(File modConfigurationDirectory)
	{
		this.modConfigurationDirectory = modConfigurationDirectory;
	}

	public File getModConfigurationDirectory()
	{
		return modConfigurationDirectory;
	}
}
