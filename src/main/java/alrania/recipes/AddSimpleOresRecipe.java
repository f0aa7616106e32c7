/*
 * When enableSimpleOres2Recipe is on, crushes ModidList[4]'s mythril and adamantium tools into
 * nine diamondNugget at damage 1 and 2, and ModidList[19]'s thyrium tools into damage 3.
 * Separately, it crushes vanilla chain armour into iron nuggets while chainCount is below 2.
 */
package alrania.recipes;

import alrania.AlraNia;
import net.minecraft.item.ItemStack;

public class AddSimpleOresRecipe
{
	public void addProsessorRecipe()
	{
		if (AlraNia.enableSimpleOres2Recipe)
		{
			for (String tool : new String[] {"pickaxe", "axe", "shovel", "sword", "hoe", "bow"})
			{
				// Adamantium has shears where mythril has a bow.
				AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[4], new ItemStack(AlraNia.diamondNugget, 9, 1), "mythril_" + tool);
				// The replace changes only "bow": "adamantium_bow" becomes "adamantium_shears",
				// and the other five names pass through unchanged.
				AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[4], new ItemStack(AlraNia.diamondNugget, 9, 2), "adamantium_" + tool.replace("bow", "shears"));
			}
		}
	}

	public void addFusionProsessorRecipe()
	{
		if (AlraNia.enableSimpleOres2Recipe)
		{
			for (String tool : new String[] {"pickaxe", "axe", "shovel", "sword", "hoe", "bow"})
			{
				AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[19], new ItemStack(AlraNia.diamondNugget, 9, 3), "thyrium_" + tool);
			}
		}
	}

	public void addCraftableChainProsessorRecipe()
	{
		// With battlegear2 loaded too (chainCount 2), its recipe class has added chain armour already.
		if (AlraNia.chainCount < 2)
		{
			AddOtherModRecipe.addCrusherRecipe("minecraft", new ItemStack(AlraNia.nugget, 9, 7), "chainmail_helmet", "chainmail_chestplate", "chainmail_leggings", "chainmail_boots");
		}
	}
}
