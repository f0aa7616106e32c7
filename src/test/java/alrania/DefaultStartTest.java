/*
 * Runs the mod once for the whole class and then checks what that run wrote. The checks cover the
 * default config, the client proxy, the diamondNugget variants with their ore names, tab lines,
 * icons and names, and the recipe lines that Loader.main printed.
 */
package alrania;

import static alrania.Start.*;
import static org.junit.Assert.*;

import java.nio.file.Files;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

// The first start, on the client, on example/mods.txt.
public class DefaultStartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// A null config means no file exists yet, so defaults are written; both tests read
		// Start.out from this single run.
		run(null, example(), "client");
	}

	@Test
	public void configAndNugget() throws Exception
	{
		// Nine keys, all on but diamond and SimpleOres.
		String config = new String(Files.readAllBytes(dir.resolve("config/AlraNia.cfg")));
		// The number of pieces minus one counts the matches, seven here; a match at the very end
		// would be lost, but the file ends with a brace.
		assertEquals(7, config.split("=true").length - 1);
		assertTrue(config.contains("B:enableDiamondRecipe=false") && config.contains("B:enableSimpleOres2IngotsRecipe=false"));
		assertEquals("alrania.client.ClientProxy", AlraNia.proxy.getClass().getName());
		has(true, "item AlraNia:diamondNugget", "materials: item.diamondNugget2 = Adamantium Nugget, icon alrania:adamantiumNugget");
		for (String ore : "Diamond0 Mythril1 Mithril1 Adamantine2 Adamantite2 Adamantium2 Thyrium3".split(" "))
		{
			// E.g. "Mythril1" becomes "nuggetMythril: 1xitem.diamondNugget1", an ore line; Mythril
			// and Mithril share variant 1.
			has(true, "nugget" + ore.replaceAll("\\d", ": 1xitem.diamondNugget") + ore.replaceAll("\\D", ""));
		}
		has(false, "missing texture");
		// Damage 9 lies past variant 3, yet it must give variant 3's icon and name.
		assertEquals("alrania:thyriumNugget", AlraNia.diamondNugget.func_77617_a(9).func_94215_i());
		assertEquals("item.diamondNugget3", AlraNia.diamondNugget.func_77667_c(new ItemStack(AlraNia.diamondNugget, 1, 9)));
	}

	@Test
	public void recipeRows()
	{
		has(false, "grater", "diamondNugget1@1 <-");
		has(true, "diamond@0 <- XXX, XXX, XXX, X, nuggetDiamond", "mythril_ingot@0 <- XXX, XXX, XXX, X, nuggetMythril", "4xitem.clay@0 <- tile.clay", "stone_hoe@0 <- XX,  S,  S, X, 1xitem.stone@0",
			"leafTea@0 <- 1xitem.teaLeaves@0", "essentialOil@0 <- 1xitem.flowers@32767", "blazePowder@0 <- 1xitem.item.fieryTears@32767", "goldNugget@0 <- 1xitem.golden_sword",
			"4xitem.defeatedcrow.dustWood@0 <- 1xitem.logs1", "silverIngot@0 <- 1xitem.silverPick", "armorShards@0 <- 1xitem.item.knightlySword", "blazeIngot@1 <- 1xitem.blazeHelmet", "endiumIngot@0 <- 1xitem.endiumBow", "tofuIshi@0 <- 1xitem.toolSolidShovel");
		crushes(true, IRON, "iron_sword", "spear.iron", "waraxe.iron", "smashBatIron", "item.IronFishingRod", "ironPaxel", "item.artifice.sledge.iron", "item.ironwoodSword", "dyedIronHelmet", "iron_saw", "Chisel", "ugironshovel", "IronPaxel");
		crushes(true, "1xitem.defeatedcrow.dustWood@0", "wooden_sword", "itembamboo", "smashBatWood", "plank");
		// The diamond switch is off by default, so diamond gear is not crushed.
		crushes(false, "9xitem.diamondNugget0@0", "diamond_sword", "spear.diamond");
		// battlegear2 and craftablechain both crush chain armour: it is registered once.
		crushes(true, IRON, "chainmail_helmet");
		// An equal first and last index means the name appears only once in all the output.
		assertEquals(out.indexOf("chainmail_helmet"), out.lastIndexOf("chainmail_helmet"));
	}
}
