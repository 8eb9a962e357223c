/*
 * Pickaxe item that forwards its tool material to ItemPickaxe. On the client, it registers its
 * icon as "Glacia/" plus the name given at construction.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemGlacialPickaxe extends ItemPickaxe 
{
public String Icon;

public ItemGlacialPickaxe(Item.ToolMaterial material, String icon)         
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
