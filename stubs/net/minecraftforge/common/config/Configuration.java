// Stand-in for Forge's Configuration: boolean keys of the general category, in Forge's file layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	// Key to its value, sorted as Forge writes them, and to its comment.
	private final Map<String, String> values = new TreeMap<String, String>(), comments = new HashMap<String, String>();

	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList())
			{
				String[] entry = line.trim().split("=", 2);
				// Only B: lines are kept, whatever their category; Forge keeps every type and
				// category.
				if (entry[0].startsWith("B:")) values.put(entry[0].substring(2), entry[1]);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The category is ignored here.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		comments.put(name, comment);
		changed |= values.putIfAbsent(name, String.valueOf(defaultValue)) == null;
		return Boolean.parseBoolean(values.get(name));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.print("# Configuration file\n\n" + CATEGORY_GENERAL + " {\n");
			for (Map.Entry<String, String> entry : values.entrySet())
			{
				if (comments.containsKey(entry.getKey())) out.print("    # " + comments.get(entry.getKey()) + "\n");
				out.print("    B:" + entry.getKey() + "=" + entry.getValue() + "\n");
			}
			out.print("}\n");
			changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
