/*
 * Plain item that sets field_77777_bU to 64. On the client, it registers its icon as "Glacia/"
 * plus the name passed in.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemGlacialOre extends Item 
{
public String Icon;

public ItemGlacialOre (String icon)
{
super();
field_77777_bU = 64;
Icon = icon;
}

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister IR)
{
        this.field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
}
}
