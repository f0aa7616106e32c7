/*
 * Crushes ModidList[11]'s ironwood and fiery gear into nine iron nuggets and its knightly gear
 * into nine AlraNia.armorShards when enableTwilightForestRecipe is on. The evaporator method has
 * no switch and turns fiery blood and tears into blaze powder.
 */
package alrania.recipes;

import alrania.AlraNia;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTwilightForestRecipe
{
	public void addProsessorRecipe()
	{
		if (AlraNia.enableTwilightForestRecipe)
		{
			AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[11], new ItemStack(AlraNia.nugget, 9, 7), "item.ironwoodSword", "item.ironwoodShovel", "item.ironwoodPick", "item.ironwoodAxe", "item.ironwoodHoe", "item.fierySword", "item.fieryPick");
			AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[11], new ItemStack(AlraNia.armorShards, 9, 0), "item.knightlySword", "item.knightlyPick", "item.knightlyAxe");
		}
	}

	public void addEvaporatorRecipe()
	{
		for (Item fiery : new Item[] {AlraNia.fieryBlood, AlraNia.fieryTears})
		{
			// Each field is checked on its own, so a missing one skips only its recipe.
			if (fiery != null)
			{
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(Items.field_151065_br, 1), null, new ItemStack(fiery, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
	}
}
