// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	/**
	 * Keeps arguments raw, whereas Forge parses the pattern and ore names.
	 */
	public ShapedOreRecipe(ItemStack output, Object... input)
	{
		this.output = output;
		this.input = input;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}

	public Object[] getInput()
	{
		return input;
	}
}
