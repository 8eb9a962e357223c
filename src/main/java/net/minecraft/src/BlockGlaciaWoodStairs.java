/*
 * A BlockStairs built on mod_Glacia.GlacialPlanks that hands several client-side queries to a
 * separate MODEL block: random display ticks, brightness, render pass and the selected box. It
 * drops mod_Glacia.GlaciaWoodStairs and uses render type 10.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlaciaWoodStairs extends BlockStairs
{
    /**
     * Set once in the constructor. Every delegating method dereferences it, so it must not be
     * null.
     */
    private final Block MODEL;

    public BlockGlaciaWoodStairs(int par2, Material par3, Block par4Block)
    {
        super(mod_Glacia.GlacialPlanks, par2);
        this.MODEL = par4Block;
        this.func_149713_g(255);
    }

    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(mod_Glacia.GlaciaWoodStairs);
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
    	// Ignores the position and any neighbours and always resets the bounds to the whole unit
    	// cell.
    	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public boolean func_149662_c()
    {
    	return false;
    }
    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 10;
    }
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	this.MODEL.func_149734_b(par1World, par2, par3, par4, par5Random);
    }
    @SideOnly(Side.CLIENT)
    public int func_149677_c(IBlockAccess blockAccess, int par2, int par3, int par4)
    {
        return this.MODEL.func_149677_c(blockAccess, par2, par3, par4);
    }
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return this.MODEL.func_149701_w();
    }
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
    	return this.MODEL.func_149633_g(par1World, par2, par3, par4);
    }
}
