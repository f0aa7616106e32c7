// Stand-in for AppleMilkTea's IEvaporatorRecipeRegister.
package mods.defeatedcrow.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface IEvaporatorRecipeRegister
{
	void addRecipe(ItemStack output, FluidStack secondary, ItemStack input);
}
