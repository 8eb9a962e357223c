/*
 * Axe item whose only addition is a texture name. On the client, its icon is registered as
 * "Glacia/" plus that name, while the tool material goes unchanged to ItemAxe.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemGlacialAxe extends ItemAxe {

public String Icon;

public ItemGlacialAxe(Item.ToolMaterial material, String icon)         
{
    super(material);
    Icon = icon;
}

@SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister IR)
        {
                this.field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
        }
}
