/*
 * Creative tab forwarding its index and label to CreativeTabs, with
 * mod_Glacia.GlaciaPotionMorphSnowman as its icon item.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabBrewing extends CreativeTabs {
        public GlaciaCreativeTabBrewing(int par1, String par2Str)
        {
                super(par1, par2Str);
        }

        public Item func_78016_d()
        {
                return mod_Glacia.GlaciaPotionMorphSnowman;
        }
}
