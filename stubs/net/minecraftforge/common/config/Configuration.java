// Stand-in for Forge's Configuration: reads Name=value lines, writes nothing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
	private final String text;

	public Configuration(File file)
	{
		try
		{
			text = file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
	}

	/**
	 * Ignores category and comment, whereas Forge adds a missing property under that category.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		Matcher m = Pattern.compile("(?m)^" + Pattern.quote(name) + "=(-?\\d+)$").matcher(text);
		return m.find() ? Math.max(minValue, Math.min(maxValue, Integer.parseInt(m.group(1)))) : defaultValue;
	}
}
