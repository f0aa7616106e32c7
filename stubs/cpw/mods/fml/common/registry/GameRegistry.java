// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
	// The mod whose items register now.
	public static String activeModid = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(activeModid + ":" + name, item);
	}

	public static Item findItem(String modid, String name)
	{
		return items.get(modid + ":" + name);
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... input)
	{
		// Builds an ore recipe, unlike FML, which hands vanilla a plain shapeless recipe.
		recipes.add(new ShapelessOreRecipe(output, input));
	}
}
