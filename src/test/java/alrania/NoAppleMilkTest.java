/*
 * Without AppleMilkTea's id in the mods list, no grater or crusher line may print and no line may
 * end in nuggetMythril, yet the clay crafting recipe still prints.
 */
package alrania;

import static alrania.Start.*;

import org.junit.Test;

public class NoAppleMilkTest
{
	@Test
	public void onlyClayWithoutAppleMilkTea() throws Exception
	{
		run(null, "weaponmod spear.iron\nsimpleores mythril_ingot=ingotMythril\n", "client");
		has(false, "grater", "nuggetMythril\n", "jaw crusher");
		has(true, "4xitem.clay@0 <- tile.clay");
	}
}
