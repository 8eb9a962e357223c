/*
 * Creative tab that hands its index and label to CreativeTabs and uses
 * mod_Glacia.ItemGlaciaBlueStone as its icon item.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabBluestone extends CreativeTabs {
        public GlaciaCreativeTabBluestone(int par1, String par2Str)
        {
                super(par1, par2Str);
        }

        public Item func_78016_d()
        {
                return mod_Glacia.ItemGlaciaBlueStone;
        }
}
