/*
 * A block of Material.field_151576_e with the icon Glacia/ plus the constructor's texture name.
 * When broken it drops three mod_Glacia.ItemGlacialCrystal rather than itself, whatever the Random
 * passed in.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockGlacialCrystal extends Block {
    public String Icon;

    public BlockGlacialCrystal(String texture) {
        super(Material.field_151576_e);
        this.Icon = texture;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return mod_Glacia.ItemGlacialCrystal;
    }

    public int func_149745_a(Random par1Random) {
        return 3;
    }
    public void func_149651_a(IIconRegister IconRegister)
    {
    	this.field_149761_L = IconRegister.func_94245_a("Glacia/" + Icon);
    }
}
