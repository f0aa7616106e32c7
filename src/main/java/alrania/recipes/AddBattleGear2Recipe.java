/*
 * Crushes ModidList[2]'s weapons and shields in each metal tier, and vanilla chain armour into
 * iron nuggets; AddSimpleOresRecipe skips its own chain recipes once chainCount reaches 2, so
 * these are not doubled.
 */
package alrania.recipes;

import alrania.AlraNia;
import net.minecraft.item.ItemStack;

public class AddBattleGear2Recipe
{
	public void addProsessorRecipe()
	{
		for (String weapon : new String[] {"waraxe", "mace", "dagger", "spear", "shield"})
		{
			AddOtherModRecipe.addMetalToolsRecipe(AlraNia.ModidList[2], weapon + ".iron", weapon + ".gold", weapon + ".diamond");
		}
		// Chain armour has no tools to crush.
		AddOtherModRecipe.addCrusherRecipe("minecraft", new ItemStack(AlraNia.nugget, 9, 7), "chainmail_helmet", "chainmail_chestplate", "chainmail_leggings", "chainmail_boots");
	}
}
