// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's, this stub subclasses ShapedOreRecipe.
 */
public class ShapelessOreRecipe extends ShapedOreRecipe
{
	public ShapelessOreRecipe(ItemStack output, Object... input)
	{
		super(output, input);
	}
}
