/*
 * Registers recipes under ModidList[12], [13] and [14]: a shapeless recipe that turns one
 * teaLeaves into AlraNia.leafT, and, while enableGanysModRecipe is on, crusher recipes for dyed
 * iron armour into nine iron nuggets, blaze armour into one AlraNia.ingotBlaze at damage 1, and
 * endium tools and bow into one AlraNia.ingotEndium.
 */
package alrania.recipes;

import alrania.AlraNia;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Surface and Nether have no metal or blaze tools, so their armour is crushed.
public class AddGanysModRecipe
{
	public void addGanysSurfaceRecipe()
	{
		Item teaLeaves = GameRegistry.findItem(AlraNia.ModidList[12], "teaLeaves");
		// The tea recipe ignores the switch and needs both items to exist.
		if (teaLeaves != null && AlraNia.leafT != null)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.leafT, 1), new ItemStack(teaLeaves, 1, 0));
		}
		if (AlraNia.enableGanysModRecipe)
		{
			AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[12], new ItemStack(AlraNia.nugget, 9, 7), "dyedIronHelmet", "dyedIronChestplate", "dyedIronLeggings", "dyedIronBoots");
		}
	}

	public void addGanysNetherRecipe()
	{
		if (AlraNia.enableGanysModRecipe)
		{
			AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[13], new ItemStack(AlraNia.ingotBlaze, 1, 1), "blazeHelmet", "blazeChestplate", "blazeLeggings", "blazeBoots");
		}
	}

	public void addGanysEndRecipe()
	{
		if (AlraNia.enableGanysModRecipe)
		{
			AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[14], new ItemStack(AlraNia.ingotEndium, 1, 0), "endiumPickaxe", "endiumAxe", "endiumShovel", "endiumSword", "endiumBow");
		}
	}
}
