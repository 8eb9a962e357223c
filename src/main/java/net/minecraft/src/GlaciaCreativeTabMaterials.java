/*
 * Creative tab that hands its index and label to CreativeTabs and uses
 * mod_Glacia.ItemGlacialCrystal as its icon item.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabMaterials extends CreativeTabs {
        public GlaciaCreativeTabMaterials(int par1, String par2Str)
        {
                super(par1, par2Str);
        }

        public Item func_78016_d()
        {
                return mod_Glacia.ItemGlacialCrystal;
        }
}
