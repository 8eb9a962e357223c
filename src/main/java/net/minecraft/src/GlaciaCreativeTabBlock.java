/*
 * Creative tab that passes its index and label to CreativeTabs and shows the Item that
 * Item.func_150898_a returns for mod_Glacia.GlacialGrass.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabBlock extends CreativeTabs {
        public GlaciaCreativeTabBlock(int par1, String par2Str)
        {
                super(par1, par2Str);
        }

        public Item func_78016_d()
        {
                return Item.func_150898_a(mod_Glacia.GlacialGrass);
        }
}
