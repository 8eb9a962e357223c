/*
 * Draws a column block built from an optional base at the bottom (y 0 to 0.25), an optional base
 * at the top (y 0.75 to 1) and a narrower shaft spanning 0.25 to 0.75 in X and Z. In the inventory
 * it emits every quad itself through the Tessellator, with both bases and the shaft always
 * present. In the world it reads block metadata to choose the parts and passes each box to the
 * standard block renderer. Both paths set flags on the BlockGlaciaColumn instance around draws,
 * and every flag raised for one draw is lowered right after it.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderGlaciaColumn extends RenderBlocks implements ISimpleBlockRenderingHandler
{
    /**
     * Side and end icons, overwritten on every inventory render.
     */
    public IIcon sideIcon;
	public IIcon endIcon;
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{		
		// Any block other than BlockGlaciaColumn passed in makes this cast throw
		// ClassCastException.
		BlockGlaciaColumn column = (BlockGlaciaColumn)block;
		column.renderSecond = false;
		
		// Side icon comes from face 2 and end icon from face 0, both at metadata 0.
		sideIcon = block.func_149691_a(2, 0);//Side
        endIcon = block.func_149691_a(0, 0);//Bottom
		
	 	// The side texture is split by pixel U into three strips: 0 to 4 for the lower base, 4 to
	 	// 12 for the shaft, 12 to 16 for the upper base. func_94214_a(4D) gives the U at 4/16 of
	 	// the icon's width, so the shaft uses the middle half of the icon.
	 	double minU2 = sideIcon.func_94209_e();
        double minV2 = sideIcon.func_94206_g();
        double maxU2 = sideIcon.func_94214_a(4D);
        double maxV2 = sideIcon.func_94210_h();
        double minU1 = endIcon.func_94209_e();
        double minV1 = endIcon.func_94206_g();
        double maxU1 = endIcon.func_94212_f();
        double maxV1 = endIcon.func_94210_h();
        double minU3 = sideIcon.func_94214_a(4D);
        double minV3 = sideIcon.func_94206_g();
        double maxU3 = sideIcon.func_94214_a(12D);
        double maxV3 = sideIcon.func_94210_h();		
		double minU4 = sideIcon.func_94214_a(12D);
        double minV4 = sideIcon.func_94206_g();
        double maxU4 = sideIcon.func_94212_f();
        double maxV4 = sideIcon.func_94210_h();
        //Tessellator
		Tessellator tessellator = Tessellator.field_78398_a;
        
		// Quads are built in 0 to 1 space, so they are shifted by -0.5 to center on the item
		// origin; the matching +0.5 at the end restores the matrix.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Base
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
        tessellator.func_78374_a(1D, 0D, 0D, maxU2, maxV2);
        tessellator.func_78374_a(0D, 0D, 0D, maxU2, minV2);
        tessellator.func_78374_a(0D, 0.25D, 0D, minU2, minV2);
        tessellator.func_78374_a(1D, 0.25D, 0D, minU2, maxV2);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, -1.1F);
        tessellator.func_78374_a(1D, 0.25D, 1D, minU2, minV2);
        tessellator.func_78374_a(0D, 0.25D, 1D, minU2, maxV2);
        tessellator.func_78374_a(0D, 0D, 1D, maxU2, maxV2);
        tessellator.func_78374_a(1D, 0D, 1D, maxU2, minV2);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(0D, 0.25D, 1D, minU2, minV2);
        tessellator.func_78374_a(0D, 0.25D, 0D, minU2, maxV2);
        tessellator.func_78374_a(0D, 0D, 0D, maxU2, maxV2);
        tessellator.func_78374_a(0D, 0D, 1D, maxU2, minV2);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(1D, 0D, 1D, maxU2, maxV2);
        tessellator.func_78374_a(1D, 0D, 0D, maxU2, minV2);
        tessellator.func_78374_a(1D, 0.25D, 0D, minU2, minV2);
        tessellator.func_78374_a(1D, 0.25D, 1D, minU2, maxV2);
        tessellator.func_78381_a();
        
        // Top
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
        tessellator.func_78374_a(1D, 0.75D, 0D, maxU4, maxV4);
        tessellator.func_78374_a(0D, 0.75D, 0D, maxU4, minV4);
        tessellator.func_78374_a(0D, 1D, 0D, minU4, minV4);
        tessellator.func_78374_a(1D, 1D, 0D, minU4, maxV4);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, -1.1F);
        tessellator.func_78374_a(1D, 1D, 1D, minU4, minV4);
        tessellator.func_78374_a(0D, 1D, 1D, minU4, maxV4);
        tessellator.func_78374_a(0D, 0.75D, 1D, maxU4, maxV4);
        tessellator.func_78374_a(1D, 0.75D, 1D, maxU4, minV4);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(1D, 0.75D, 1D, maxU4, maxV4);
        tessellator.func_78374_a(1D, 0.75D, 0D, maxU4, minV4);
        tessellator.func_78374_a(1D, 1D, 0D, minU4, minV4);
        tessellator.func_78374_a(1D, 1D, 1D, minU4, maxV4);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(0D, 1D, 1D, minU4, minV4);
        tessellator.func_78374_a(0D, 1D, 0D, minU4, maxV4);
        tessellator.func_78374_a(0D, 0.75D, 0D, maxU4, maxV4);
        tessellator.func_78374_a(0D, 0.75D, 1D, maxU4, minV4);
        tessellator.func_78381_a();
         
		// Horizontal faces of both bases
        tessellator.func_78382_b();
        tessellator.func_78375_b(0F, 1F, 0F);
        tessellator.func_78374_a(0D, 1D, 0D, minU1, minV1);
        tessellator.func_78374_a(0D, 1D, 1D, minU1, maxV1);
        tessellator.func_78374_a(1D, 1D, 1D, maxU1, maxV1);
        tessellator.func_78374_a(1D, 1D, 0D, maxU1, minV1);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0F, -1F, 0F);
        tessellator.func_78374_a(1D, 0.75D, 0D, maxU1, minV1);
        tessellator.func_78374_a(1D, 0.75D, 1D, maxU1, maxV1);
        tessellator.func_78374_a(0D, 0.75D, 1D, minU1, maxV1);
        tessellator.func_78374_a(0D, 0.75D, 0D, minU1, minV1);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0F, 1F, 0F);
        tessellator.func_78374_a(0D, 0.25D, 0D, minU1, minV1);
        tessellator.func_78374_a(0D, 0.25D, 1D, minU1, maxV1);
        tessellator.func_78374_a(1D, 0.25D, 1D, maxU1, maxV1);
        tessellator.func_78374_a(1D, 0.25D, 0D, maxU1, minV1);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0F, -1F, 0F);
        tessellator.func_78374_a(1D, 0, 0D, maxU1, minV1);
        tessellator.func_78374_a(1D, 0, 1D, maxU1, maxV1);
        tessellator.func_78374_a(0D, 0, 1D, minU1, maxV1);
        tessellator.func_78374_a(0D, 0, 0D, minU1, minV1);
        tessellator.func_78381_a();
        
		// Column
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
        tessellator.func_78374_a(0.25D, 0.99D, 0.25D, maxU3, minV3);
        tessellator.func_78374_a(0.75D, 0.99D, 0.25D, minU3, minV3);
        tessellator.func_78374_a(0.75D, 0D, 0.25D, minU3, maxV3);
        tessellator.func_78374_a(0.25D, 0D, 0.25D, maxU3, maxV3);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 0.0F, -1.1F);
        tessellator.func_78374_a(0.75D, 0.99D, 0.75D, maxU3, minV3);
        tessellator.func_78374_a(0.25D, 0.99D, 0.75D, minU3, minV3);
        tessellator.func_78374_a(0.25D, 0D, 0.75D, minU3, maxV3);
        tessellator.func_78374_a(0.75D, 0D, 0.75D, maxU3, maxV3);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(0.25D, 0.99D, 0.75D, maxU3, minV3);
        tessellator.func_78374_a(0.25D, 0.99D, 0.25D, minU3, minV3);
        tessellator.func_78374_a(0.25D, 0D, 0.25D, minU3, maxV3);
        tessellator.func_78374_a(0.25D, 0D, 0.75D, maxU3, maxV3);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(0.75D, 0.99D, 0.25D, maxU3, minV3);
        tessellator.func_78374_a(0.75D, 0.99D, 0.75D, minU3, minV3);
        tessellator.func_78374_a(0.75D, 0D, 0.75D, minU3, maxV3);
        tessellator.func_78374_a(0.75D, 0D, 0.25D, maxU3, maxV3);
        tessellator.func_78381_a();
		
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}
	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		renderer.field_147837_f = false;
		
		BlockGlaciaColumn column = (BlockGlaciaColumn)block;
		// renderSecond stays true only while the bases are drawn and is lowered before the shaft.
		column.renderSecond = true;
		
		//Base
		renderer.field_147875_q = 1;
        renderer.field_147873_r = 1;
        renderer.field_147871_s = 1;
		renderer.field_147869_t = 1;
		// Metadata picks the bases: 3 draws both, 2 only the bottom, 1 only the top, any other
		// value none. Each base is one box set with func_147782_a and drawn with func_147784_q,
		// its flag raised for just that call.
		if(world.func_72805_g(x, y, z) == 3)
		{column.renderDownBase = true;
		renderer.func_147782_a(0D, 0D, 0D, 1D, 0.25D, 1D);
		renderer.func_147784_q(block, x, y, z);
		column.renderDownBase = false;
		column.renderUpBase = true;
		renderer.func_147782_a(0D, 0.75D, 0D, 1D, 1D, 1D);
		renderer.func_147784_q(block, x, y, z);
		column.renderUpBase = false;}
		else if(world.func_72805_g(x, y, z) == 2)
		{column.renderDownBase = true;
		renderer.func_147782_a(0D, 0D, 0D, 1D, 0.25D, 1D);
		renderer.func_147784_q(block, x, y, z);
		column.renderDownBase = false;}
		else if(world.func_72805_g(x, y, z) == 1)
		{column.renderUpBase = true;
		renderer.func_147782_a(0D, 0.75D, 0D, 1D, 1D, 1D);
		renderer.func_147784_q(block, x, y, z);
		column.renderUpBase = false;}
		renderer.field_147875_q = 0;
        renderer.field_147873_r = 0;
        renderer.field_147871_s = 0;
		renderer.field_147869_t = 0;
		
		column.renderSecond = false;
		
		// The shaft fills the height the bases leave: metadata 3 gives 0.25 to 0.75, 1 gives 0 to
		// 0.75, 2 gives 0.25 to 1, and any other value 0 to 1.
		if(world.func_72805_g(x, y, z) == 3)
		{
		column.renderUpSide = true;
		column.renderDownSide = true;
		renderer.func_147782_a(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
		renderer.func_147784_q(block, x, y, z);
		column.renderUpSide = false;
		column.renderDownSide = false;}
	    else if(world.func_72805_g(x, y, z) == 2)
		{column.renderDownSide = true;		
		// With metadata 2 the shaft is four stacked boxes (0.25-0.5, 0.5-0.6, 0.6-0.9, 0.9-1), and
		// only the lowest has renderDownSide raised.
		renderer.func_147782_a(0.25D, 0.25D, 0.25D, 0.75D, 0.5D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		column.renderDownSide = false;
		
		renderer.func_147782_a(0.25D, 0.5D, 0.25D, 0.75D, 0.6D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		renderer.func_147782_a(0.25D, 0.6D, 0.25D, 0.75D, 0.9D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		renderer.func_147782_a(0.25D, 0.9D, 0.25D, 0.75D, 1D, 0.75D);
        renderer.func_147784_q(block, x, y, z);}
		else if(world.func_72805_g(x, y, z) == 1)
		{column.renderUpSide = true;
		renderer.func_147782_a(0.25D, 0D, 0.25D, 0.75D, 0.75D, 0.75D);
		renderer.func_147784_q(block, x, y, z);
		column.renderUpSide = false;}
		else 
		{renderer.func_147782_a(0.25D, 0D, 0.25D, 0.75D, 0.5D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		
		renderer.func_147782_a(0.25D, 0.5D, 0.25D, 0.75D, 0.6D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		renderer.func_147782_a(0.25D, 0.6D, 0.25D, 0.75D, 0.9D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
		renderer.func_147782_a(0.25D, 0.9D, 0.25D, 0.75D, 1D, 0.75D);
        renderer.func_147784_q(block, x, y, z);}
		
		renderer.field_147837_f = false;
		
		// Every path returns true.
		return true;
	}
	
	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		// true makes inventory items use the 3D geometry from renderInventoryBlock.
		return true;
	}
	
	@Override
	public int getRenderId()
	{
		// This ID matches the handler to blocks that report it as their render type.
		return mod_Glacia.rendercolumnID;
	}
};
