// Stand-in for AppleMilkTea's RecipeRegisterManager: keeps each recipe's machine, output and inputs.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegisterManager
{
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	/**
	 * Only adds to the list and drops the secondary item.
	 */
	public static IProcessorRecipeRegister processorRecipe = (output, isFoodRecipe, secondary, input) -> recipes.add(new Object[] {isFoodRecipe ? "food processor" : "jaw crusher", output, input});

	public static IEvaporatorRecipeRegister evaporatorRecipe = (output, secondary, input) -> recipes.add(new Object[] {"evaporator", output, new Object[] {input}});
}
