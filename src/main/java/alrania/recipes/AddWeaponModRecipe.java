/*
 * Crushes eight ModidList[1] weapons in each metal tier through addMetalToolsRecipe, with names
 * like "spear.iron".
 */
package alrania.recipes;

import alrania.AlraNia;

public class AddWeaponModRecipe
{
	public void addProsessorRecipe()
	{
		for (String weapon : new String[] {"spear", "halberd", "battleaxe", "knife", "warhammer", "flail", "katana", "boomerang"})
		{
			AddOtherModRecipe.addMetalToolsRecipe(AlraNia.ModidList[1], weapon + ".iron", weapon + ".gold", weapon + ".diamond");
		}
	}
}
