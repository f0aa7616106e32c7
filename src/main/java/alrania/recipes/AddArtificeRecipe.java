/*
 * Crushes ModidList[10]'s sledges and sickles in each tier through addMetalToolsRecipe, with names
 * like "item.artifice.sledge.iron"; this method checks no config switch.
 */
package alrania.recipes;

import alrania.AlraNia;

public class AddArtificeRecipe
{
	public void addProsessorRecipe()
	{
		// Emerald is Artifice's diamond tier.
		for (String tool : new String[] {"sledge", "sickle"})
		{
			AddOtherModRecipe.addMetalToolsRecipe(AlraNia.ModidList[10], "item.artifice." + tool + ".iron", "item.artifice." + tool + ".gold", "item.artifice." + tool + ".emerald");
		}
	}
}
