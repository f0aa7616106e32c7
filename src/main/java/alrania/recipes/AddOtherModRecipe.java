/*
 * Registers processor recipes that crush tools, weapons and wood from vanilla and other mods into
 * nuggets, dust or ingots, plus evaporator recipes for flowers. Every processor recipe in this
 * package passes through addCrusherRecipe, which looks each name up under one mod id.
 * addMetalToolsRecipe stacks the three metal tiers on top of it, and the other recipe classes call
 * it. Each instance method covers one mod by its AlraNia.ModidList index.
 */
package alrania.recipes;

import alrania.AlraNia;
import cpw.mods.fml.common.registry.GameRegistry;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOtherModRecipe
{
	/**
	 * Callers prepend a material, e.g. "golden_" + "sword" gives vanilla's "golden_sword".
	 */
	public static final String[] tools = {"sword", "pickaxe", "axe", "shovel", "hoe"};

	// Crushes the named items at any damage; mods leave items out by config, so any not found are skipped.
	public static void addCrusherRecipe(String modid, ItemStack output, String... names)
	{
		for (String name : names)
		{
			Item item = GameRegistry.findItem(modid, name);
			// An output whose item is null registers nothing for any name; each name found adds
			// one non-food recipe.
			if (item != null && output.func_77973_b() != null)
			{
				RecipeRegisterManager.processorRecipe.addRecipe(output, false, null, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
	}

	// Iron gives 9 iron nuggets, gold 9 gold nuggets, diamond 9 diamond nuggets.
	public static void addMetalToolsRecipe(String modid, String iron, String gold, String diamond)
	{
		addCrusherRecipe(modid, new ItemStack(AlraNia.nugget, 9, 7), iron);
		addCrusherRecipe(modid, new ItemStack(Items.field_151074_bl, 9), gold);
		// Only the diamond tier sits behind a switch.
		if (AlraNia.enableDiamondRecipe)
		{
			addCrusherRecipe(modid, new ItemStack(AlraNia.diamondNugget, 9, 0), diamond);
		}
	}

	public void addMoreProsessorRecipe()
	{
		// Fifteen lookups, five tools each in iron, golden and wooden; diamond is left to
		// addDiamondProsessorRecipe.
		for (String tool : tools)
		{
			addCrusherRecipe("minecraft", new ItemStack(AlraNia.nugget, 9, 7), "iron_" + tool);
			addCrusherRecipe("minecraft", new ItemStack(Items.field_151074_bl, 9), "golden_" + tool);
			addCrusherRecipe("minecraft", new ItemStack(AlraNia.dust, 1, 0), "wooden_" + tool);
		}
	}

	public void addDiamondProsessorRecipe()
	{
		for (String tool : tools)
		{
			addCrusherRecipe("minecraft", new ItemStack(AlraNia.diamondNugget, 9, 0), "diamond_" + tool);
		}
	}

	public void addBambooModProsessorRecipe()
	{
		addCrusherRecipe(AlraNia.ModidList[0], new ItemStack(AlraNia.dust, 1, 0), "itembamboo", "bamboosword", "bamboospear", "bamboopickaxe");
	}

	public void addSmashBatsModProsessorRecipe()
	{
		// The wooden bat has no metal tier, so it crushes to dust on its own.
		addMetalToolsRecipe(AlraNia.ModidList[3], "smashBatIron", "smashBatGold", "smashBatDiamond");
		addCrusherRecipe(AlraNia.ModidList[3], new ItemStack(AlraNia.dust, 1, 0), "smashBatWood");
	}

	public void addBiomesOPlentyProsessorRecipe()
	{
		// Wildcard damage means every variant of the four log blocks gives four dust.
		addCrusherRecipe(AlraNia.ModidList[5], new ItemStack(AlraNia.dust, 4, 0), "logs1", "logs2", "logs3", "logs4");
	}

	public void addBiomesOPlentyEvaporatorRecipe()
	{
		for (String name : new String[] {"flowers", "flowers2"})
		{
			Item flower = GameRegistry.findItem(AlraNia.ModidList[5], name);
			if (flower != null)
			{
				// No fluid comes alongside; a flower name absent from the mod is skipped.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 0), null, new ItemStack(flower, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
	}

	public void addAquacultureProsessorRecipe()
	{
		addMetalToolsRecipe(AlraNia.ModidList[6], "item.IronFishingRod", "item.GoldFishingRod", "item.DiamondFishingRod");
	}

	public void addPaxelModRecipe()
	{
		addMetalToolsRecipe(AlraNia.ModidList[8], "ironPaxel", "goldPaxel", "diamondPaxel");
	}

	public void addYGCRecipe()
	{
		addCrusherRecipe(AlraNia.ModidList[16], new ItemStack(AlraNia.nugget, 9, 7), "iron_saw", "iron_chisel");
		addCrusherRecipe(AlraNia.ModidList[16], new ItemStack(AlraNia.dust, 1, 0), "plank");
	}

	public void addGraveStoneRecipe()
	{
		addCrusherRecipe(AlraNia.ModidList[18], new ItemStack(AlraNia.nugget, 9, 7), "Chisel");
	}
}
