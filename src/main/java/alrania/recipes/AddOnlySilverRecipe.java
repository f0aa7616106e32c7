/*
 * Crushes ModidList[7]'s silver tools and bow into that mod's silverIngot, one per tool; if the
 * ingot is not found, addCrusherRecipe's output check registers nothing.
 */
package alrania.recipes;

import alrania.AlraNia;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class AddOnlySilverRecipe
{
	public void addProsessorRecipe()
	{
		ItemStack ingot = new ItemStack(GameRegistry.findItem(AlraNia.ModidList[7], "silverIngot"), 1, 0);
		AddOtherModRecipe.addCrusherRecipe(AlraNia.ModidList[7], ingot, "silverPick", "silverAxe", "silverShovel", "silverSword", "silverHoe", "silverBow");
	}
}
