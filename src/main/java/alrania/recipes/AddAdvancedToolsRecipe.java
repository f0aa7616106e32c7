/*
 * When enableAdvancedToolsRecipe is on, crushes ModidList[20]'s shovel, pickaxe and axe in each
 * metal tier (e.g. "ugironshovel") through addMetalToolsRecipe.
 */
package alrania.recipes;

import alrania.AlraNia;

public class AddAdvancedToolsRecipe
{
	public void addProsessorRecipe()
	{
		if (AlraNia.enableAdvancedToolsRecipe)
		{
			for (String tool : new String[] {"shovel", "pickaxe", "axe"})
			{
				AddOtherModRecipe.addMetalToolsRecipe(AlraNia.ModidList[20], "ugiron" + tool, "uggold" + tool, "ugdiamond" + tool);
			}
		}
	}
}
