/*
 * Defines one item whose metadata 0 to 3 picks one of four nugget variants. The textureList array
 * sets the variant count for icon lookup, the per-stack name, the creative listing and icon
 * registration alike.
 */
package alrania;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemNugget extends Item {

	/**
	 * Array order fixes the metadata: 0 diamond, 1 mythril, 2 adamantium, 3 thyrium, matching the
	 * ore names registered in preInit.
	 */
	public static final String[] textureList = {"diamond","mythril","adamantium","thyrium"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

	public ItemNugget() {
        super();
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(CreativeTabs.field_78035_l);
	}
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Metadata is clamped into 0 to 3 before indexing, so a stack with metadata 7 shows the
        // thyrium icon instead of going out of bounds.
        return this.icons[MathHelper.func_76125_a(meta, 0, textureList.length - 1)];
    }

    public String func_77667_c(ItemStack stack)
    {
        // Appends the clamped metadata number to the base name from super.func_77658_a(), e.g.
        // metadata 2 gives that name followed by "2".
        return super.func_77658_a() + MathHelper.func_76125_a(stack.func_77960_j(), 0, textureList.length - 1);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // One stack per texture entry, metadata 0 through 3.
        for (int i = 0; i < textureList.length; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        // Must run before func_77617_a is used, since icons is null until this allocation.
        this.icons = new IIcon[textureList.length];
        for (int i = 0; i < textureList.length; ++i) {
            // Builds names such as "alrania:diamondNugget".
            this.icons[i] = register.func_94245_a("alrania:"+textureList[i]+"Nugget");
        }
    }
}
