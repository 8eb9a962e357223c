/*
 * A flower that may stand only on mod_Glacia.GlacialGrass or mod_Glacia.GlacialDirt. Both the soil
 * test and the staying check look only at the block directly below, with no other condition. It
 * shows one icon, Glacia/ plus the texture name, on every side and for every metadata, and offers
 * a single metadata-0 stack in the creative tab.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockGlacialFlower extends BlockFlower {
    
    public String Icon;
    
    public void func_149651_a(IIconRegister IconRegister)
    {
        this.field_149761_L = IconRegister.func_94245_a("Glacia/" + Icon);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
    {
        p_149666_3_.add(new ItemStack(p_149666_1_, 1, 0));
    }
    
    public BlockGlacialFlower(String texture) {
        super(0);
        this.Icon = texture;
    }

    protected boolean func_149854_a(Block block) {
        return block == mod_Glacia.GlacialGrass || block == mod_Glacia.GlacialDirt;
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }
}
