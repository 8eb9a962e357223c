/*
 * Armor item that places itself in mod_Glacia.GlaciaCreativeTabCombat when built. On the client,
 * it registers its icon under "Glacia/" followed by the name given to the constructor.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

public class ItemGlaciaArmor extends ItemArmor
{
public String Icon;

    public ItemGlaciaArmor(ItemArmor.ArmorMaterial material, int render, int type, String icon)
    {
    	super(material, render, type);
    	this.func_77637_a(mod_Glacia.GlaciaCreativeTabCombat);
    	Icon = icon;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister IR)
    {
            this.field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
    }
}
