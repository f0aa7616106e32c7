/*
 * Flips every default config switch, drops the thyrium ingot from the example mods, runs on the
 * server, and checks which recipes remain.
 */
package alrania;

import static alrania.Start.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchedStartTest
{
	// The server, with diamond and SimpleOres on, the other seven switches off, and no thyrium ingot.
	@Test
	public void switchedRecipes() throws Exception
	{
		String config = "general {\nB:enableDiamondRecipe=true\nB:enableSimpleOres2IngotsRecipe=true\n";
		for (String key : "GanysModIngots TwilightForest TofuCraft AdvancedTools ExNihiloStone Clay Mekanism".split(" "))
		{
			config += "B:enable" + key + "Recipe=false\n";
		}
		// Without the thyrium ingot, no line may end in nuggetThyrium, while the grater recipe
		// naming the ingotThyrium ore still prints.
		run(config + "}\n", example().replace("thyrium_ingot=ingotThyrium", ""), "server");
		assertEquals(CommonProxy.class, AlraNia.proxy.getClass());
		has(true, "diamondNugget0@0 <- gemDiamond, 1xitem.defeatedcrow.grater@32767", "diamondNugget3@3 <- ingotThyrium, 1xitem.defeatedcrow.grater@32767", "<- 1xitem.teaLeaves@0");
		has(false, "nuggetThyrium\n", "tile.clay", "stone_hoe", "ironwoodSword@", "dyedIronHelmet@", "ugironshovel@", "IronPaxel@", "toolSolidShovel@");
		// With diamond on, diamond tools are crushed; mythril, adamantium and thyrium crush into
		// variants 1, 2 and 3.
		crushes(true, "9xitem.diamondNugget0@0", "diamond_sword", "spear.diamond");
		crushes(true, "9xitem.diamondNugget1@1", "mythril_pickaxe");
		crushes(true, "9xitem.diamondNugget2@2", "adamantium_shears");
		crushes(true, "9xitem.diamondNugget3@3", "thyrium_bow");
	}
}
