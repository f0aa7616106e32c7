// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	/**
	 * Final here, though a real ItemStack's count can change.
	 */
	private final int count;
	private final int damage;

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public String toString()
	{
		return count + "x" + item.func_77667_c(this) + "@" + damage;
	}
}
