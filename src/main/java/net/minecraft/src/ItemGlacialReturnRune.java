/*
 * Item that sets field_77777_bU to 1, passes 1 to func_77656_e and adds no use behaviour, only a
 * client icon registered as "Glacia/" plus its name.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemGlacialReturnRune extends Item 
{
public String Icon;

public ItemGlacialReturnRune (String icon)
{
super();
field_77777_bU = 1;
func_77656_e(1);
Icon = icon;
}

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister IR)
{
        this.field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
}
}
