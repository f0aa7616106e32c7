// Stand-in for FML's Loader and the start: main(<mod class> <mods file> [server]) loads the mods and items
// of the file, runs the mod's preInit, init and postInit, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	private static final Set<String> mods = new HashSet<String>();

	public static boolean isModLoaded(String modid)
	{
		return mods.contains(modid);
	}

	/**
	 * FML's Loader has no main. This one reads the mods file, where each line is a mod id followed
	 * by items written as name or name=oreName, with # starting a comment, and registers those
	 * items under that id before starting the mod.
	 */
	public static void main(String[] args) throws Exception
	{
		for (String line : Files.readAllLines(Paths.get(args[1])))
		{
			String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
			if (words[0].isEmpty()) continue;
			mods.add(words[0]);
			GameRegistry.activeModid = words[0];
			for (int i = 1; i < words.length; i++)
			{
				String[] name = words[i].split("=");
				Item item = new Item().func_77655_b(name[0]);
				GameRegistry.registerItem(item, name[0]);
				if (name.length > 1) OreDictionary.registerOre(name[1], new ItemStack(item, 1, 0));
			}
		}
		// FML takes the side from the running game; here only a third argument of server gives the
		// server side.
		boolean client = args.length < 3 || !args[2].equals("server");
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.add(modid);
		GameRegistry.activeModid = modid;
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		File config = new File(System.getProperty("user.dir"), "config/" + modid + ".cfg");
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang"));
		IIconRegister icons = name ->
		{
			String[] path = name.split(":");
			// This only reports a missing png; Minecraft's own icon register loads the textures.
			if (Loader.class.getResource("/assets/" + path[0] + "/textures/items/" + path[1] + ".png") == null) System.out.println("missing texture " + name);
			return () -> name;
		};
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			if (!entry.getKey().startsWith(modid + ":")) continue;
			System.out.println("item " + entry.getKey());
			if (client)
			{
				item.func_94581_a(icons);
				List<ItemStack> subItems = new ArrayList<ItemStack>();
				item.func_150895_a(item, item.func_77640_w(), subItems);
				for (ItemStack stack : subItems)
				{
					String name = item.func_77667_c(stack);
					System.out.println("  tab " + item.func_77640_w() + ": " + name + " = " + lang.getProperty(name + ".name") + ", icon " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
				}
			}
		}
		for (Map.Entry<String, ArrayList<ItemStack>> ore : OreDictionary.ores.entrySet()) System.out.println("ore " + ore.getKey() + ": " + describe(ore.getValue().toArray()));
		for (IRecipe recipe : GameRegistry.recipes) System.out.println("crafting: " + recipe.func_77571_b() + " <- " + describe(recipe.getInput()));
		for (Object[] recipe : RecipeRegisterManager.recipes) System.out.println(recipe[0] + ": " + recipe[1] + " <- " + describe((Object[]) recipe[2]));
	}

	// Lists the inputs, each item stack with the mod its item is from.
	private static String describe(Object... things)
	{
		StringBuilder text = new StringBuilder();
		for (Object thing : things)
		{
			text.append(text.length() > 0 ? ", " : "").append(thing);
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			{
				if (thing instanceof ItemStack && entry.getValue() == ((ItemStack) thing).func_77973_b()) text.append(" (" + entry.getKey().split(":")[0] + ")");
			}
		}
		return text.toString();
	}
}
