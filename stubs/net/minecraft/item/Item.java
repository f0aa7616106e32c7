// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	/**
	 * Null here; Minecraft returns the item's icon.
	 */
	public IIcon func_77617_a(int meta)
	{
		return null;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_94581_a(IIconRegister register)
	{
	}
}
