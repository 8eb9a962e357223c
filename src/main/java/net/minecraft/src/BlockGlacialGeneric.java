/*
 * A configurable block whose material, texture name and transparency come from the constructor. A
 * transparent instance returns false from func_149662_c and uses render pass 1, while an opaque
 * one returns true and uses pass 0. It drops itself and registers its icon under Glacia/.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockGlacialGeneric extends Block {
	public int inttransparency;
	public boolean opaque;
    public String Icon;

    public BlockGlacialGeneric(Material material, boolean transparency, String texture) {
        super(material);
        this.Icon = texture;
        this.opaque = !transparency;
        this.inttransparency = transparency ? 1 : 0;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return Item.func_150898_a(this);
    }
    public void func_149651_a(IIconRegister IconRegister)
    {
        this.field_149761_L = IconRegister.func_94245_a("Glacia/" + Icon);
    }
    public boolean func_149662_c()
    {
        return this.opaque;
    }
    public int func_149701_w()
    {
        return this.inttransparency;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        Block block = blockAccess.func_147439_a(x, y, z);
        // For transparent instances, a face next to another block of this same instance is never
        // drawn, so stacked copies hide their shared faces. In every other case the superclass
        // decides.
        return !this.opaque && block == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }
}
