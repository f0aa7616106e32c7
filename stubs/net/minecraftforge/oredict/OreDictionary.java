// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore)
	{
		// Only appends to the list; Forge also posts an OreRegisterEvent.
		getOres(name).add(ore);
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		ores.putIfAbsent(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}
}
