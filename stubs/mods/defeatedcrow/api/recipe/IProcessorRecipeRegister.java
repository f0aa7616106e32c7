// Stand-in for AppleMilkTea's IProcessorRecipeRegister.
package mods.defeatedcrow.api.recipe;

import net.minecraft.item.ItemStack;

public interface IProcessorRecipeRegister
{
	void addRecipe(ItemStack output, boolean isFoodRecipe, ItemStack secondary, Object... input);
}
