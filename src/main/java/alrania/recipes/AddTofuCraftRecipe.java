/*
 * When enableTofuCraftRecipe is on, crushes each ModidList[15] tofu sword, shovel, pickaxe and axe
 * into the AlraNia tofu item of its kind.
 */
package alrania.recipes;

import alrania.AlraNia;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddTofuCraftRecipe
{
	public void addProsessorRecipe()
	{
		if (AlraNia.enableTofuCraftRecipe)
		{
			String[] kinds = {"Momen", "Solid", "Metal", "Diamond"};
			// Kept parallel to kinds by index, e.g. i = 1 pairs "toolSolidShovel" with tofuSolid.
			Item[] tofu = {AlraNia.tofuMomen, AlraNia.tofuSolid, AlraNia.tofuMetal, AlraNia.tofuDiamond};
			for (int i = 0; i < kinds.length; i++)
			{
				AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[15], new ItemStack(tofu[i], 1, 0), "sword" + kinds[i], "tool" + kinds[i] + "Shovel", "tool" + kinds[i] + "Pickaxe", "tool" + kinds[i] + "Axe");
			}
		}
	}
}
