/*
 * A block of Material.field_151575_d whose icon is Glacia/ plus the texture name given to the
 * constructor. When broken it drops one item made from mod_Glacia.GlacialPlanks instead of itself.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockGlaciaWood extends Block {
    public String Icon;

    public BlockGlaciaWood(String texture) {
        super(Material.field_151575_d);
        this.Icon = texture;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return Item.func_150898_a(mod_Glacia.GlacialPlanks);
    }

    public int func_149745_a(Random par1Random) {
        return 1;
    }
    public void func_149651_a(IIconRegister IconRegister)
    {
    	this.field_149761_L = IconRegister.func_94245_a("Glacia/" + Icon);
    }
}
