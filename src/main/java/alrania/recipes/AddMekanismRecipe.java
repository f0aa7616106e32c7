/*
 * Crushes ModidList[21]'s iron, gold and diamond paxels through addMetalToolsRecipe.
 */
package alrania.recipes;

import alrania.AlraNia;

public class AddMekanismRecipe
{
	public void addProsessorRecipe()
	{
		AddOtherModRecipe.addMetalToolsRecipe(AlraNia.ModidList[21], "IronPaxel", "GoldPaxel", "DiamondPaxel");
	}
}
