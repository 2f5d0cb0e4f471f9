// Stand-in
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties properties = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
			try (FileReader reader = new FileReader(file))
			{
				properties.load(reader);
			}
	}

	public void save() throws IOException
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file))
		{
			properties.store(writer, null);
		}
	}

	public String getString(String name, String category, String defaultValue, String comment)
	{
		properties.putIfAbsent(name, defaultValue);
		return properties.getProperty(name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(getString(name, category, String.valueOf(defaultValue), comment));
	}

	/**
	 * Ignores category, comment and bounds; Forge keeps categories and clamps to the range.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		return Integer.parseInt(getString(name, category, String.valueOf(defaultValue), comment));
	}
}
