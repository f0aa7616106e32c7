// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
}
