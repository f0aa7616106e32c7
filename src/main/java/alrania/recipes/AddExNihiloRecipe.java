/*
 * Adds shaped crafting recipes for the five vanilla stone tools, made from AlraNia.stone at damage
 * 0 and sticks, only when enableExNihiloStoneRecipe is on and that item exists.
 */
package alrania.recipes;

import alrania.AlraNia;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

// Stone tools from Ex Nihilo's pebbles, its "stone" item.
public class AddExNihiloRecipe
{
	public void addExNihiloRecipe()
	{
		if (AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
		{
			// Each row holds the vanilla tool name, then three pattern rows, with X for the stone
			// item and S for a stick.
			String[][] recipes = {{"stone_pickaxe", "XXX", " S ", " S "}, {"stone_axe", "XX", "XS", " S"}, {"stone_shovel", "X", "S", "S"}, {"stone_sword", "X", "X", "S"}, {"stone_hoe", "XX", " S", " S"}};
			for (String[] recipe : recipes)
			{
				Item tool = GameRegistry.findItem("minecraft", recipe[0]);
				if (tool != null)
				{
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tool, 1), recipe[1], recipe[2], recipe[3], 'X', new ItemStack(AlraNia.stone, 1, 0), 'S', "stickWood"));
				}
			}
		}
	}
}
