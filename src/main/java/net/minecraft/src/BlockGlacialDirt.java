/*
 * A plain block of Material.field_151578_c that only registers its icon as Glacia/ followed by the
 * texture name passed to the constructor.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockGlacialDirt extends Block {
    public String Icon;

    public BlockGlacialDirt(String texture) {
        super(Material.field_151578_c);
        this.Icon = texture;
    }
    public void func_149651_a(IIconRegister IconRegister)
    {
    	this.field_149761_L = IconRegister.func_94245_a("Glacia/" + Icon);
    }
}
