/*
 * Each run writes an optional config and a mods list into a fresh temp directory and points
 * user.dir there; has and crushes then assert on the captured text.
 */
package alrania;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// Starts the mod through the stand-in Loader in a directory of its own, and keeps what it printed.
public class Start
{
	/**
	 * How ItemStack prints nine nuggets at damage 7, the iron tier's crusher output.
	 */
	public static final String IRON = "9xitem.defeatedcrow.condensedMilk@7";
	/**
	 * Static and replaced by every run, so a test reads the values of the latest run.
	 */
	public static Path dir;
	public static String out;

	public static String example() throws Exception
	{
		return new String(Files.readAllBytes(Paths.get("example/mods.txt")));
	}

	public static void run(String config, String mods, String side) throws Exception
	{
		dir = Files.createTempDirectory("alrania");
		if (config != null) Files.write(Files.createDirectory(dir.resolve("config")).resolve("AlraNia.cfg"), config.getBytes());
		Files.write(dir.resolve("mods.txt"), mods.getBytes());
		System.setProperty("user.dir", dir.toString());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Loader.main(new String[] {"alrania.AlraNia", dir + "/mods.txt", side});
		out = bytes.toString();
	}

	public static void has(boolean present, String... texts)
	{
		for (String text : texts) assertEquals(text, present, out.contains(text));
	}

	public static void crushes(boolean present, String output, String... inputs)
	{
		// E.g. IRON with "iron_sword" looks for "jaw crusher: " + IRON + " <-
		// 1xitem.iron_sword@32767 (", where the open paren starts the mod suffix.
		for (String input : inputs) has(present, "jaw crusher: " + output + " <- 1xitem." + input + "@32767 (");
	}
}
