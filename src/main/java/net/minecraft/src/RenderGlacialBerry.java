/*
 * Draws the glacial berry tile entity with ModelGlacialBerry, choosing texture and yaw from block
 * metadata. Metadata below 4 selects the Glacia texture and 4 or above the overworld one, and the
 * model is turned by metadata times 90 degrees. When the tile entity has no world, the Srotation
 * field, last set by an earlier render with a world or by onWorldChange, supplies both choices.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGlacialBerry extends TileEntitySpecialRenderer
{
	private static final ResourceLocation GlacialBerryTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerry.png");
	private static final ResourceLocation GlacialBerryOverworldTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerryOverworld.png");
        
    /**
     * Fallback value, 0 or 4, used for rotation when no world is attached.
     */
    public int Srotation = 4;
	public int dimint;
	private ModelGlacialBerry aModel = new ModelGlacialBerry();

    public void renderAModelAt(TileEntityGlacialBerry tileentity, double x, double y, double z, float partialTicks)
    {
		if (tileentity.func_145831_w() != null)
        {
	        // With a world present Srotation follows metadata, though rotation below is then taken
	        // straight from metadata.
	        if (tileentity.func_145832_p() < 4)
	        {
	        	Srotation = 0;
	        }
	        else
			{
	        	Srotation = 4;
			}
  	    }
		
		int rotation = Srotation;
		if (tileentity.func_145831_w() != null)
        {
			rotation = tileentity.func_145832_p();
        }
		
		aModel.MakeStem(1);
		
		 // For example, metadata 5 picks the overworld texture and a 450-degree turn, the same
		 // facing as metadata 1.
		 if (rotation < 4)
		 {
			 this.func_147499_a(GlacialBerryTexture);
		 }        
		 else
		 {
			this.func_147499_a(GlacialBerryOverworldTexture);
		 }
		 
		
		 GL11.glPushMatrix();
	     // Centered in the block and raised 1.45 because the next scale flips Y and Z, so the
	     // model hangs down from this point; 0.0625 turns model pixels into block units.
	     GL11.glTranslatef((float)x + 0.5F, (float)y + 1.45F, (float)z + 0.5F);
	     GL11.glScalef(1.0F, -1F, -1F);
	     GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
	     aModel.renderModel(0.0625F);
	     GL11.glPopMatrix();
    }
    
    /**
     * Sets the no-world fallback to 0 (Glacia texture) in the Glacia dimension and 4 (overworld
     * texture) elsewhere.
     */
    public void onWorldChange(World world)
    {
        if (world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID)
        {        	
            this.Srotation = 0;
        }
        else
        {        	
        	this.Srotation = 4;
        }
    }
    

    @Override
    public void func_147500_a(TileEntity tileentity, double x , double y, double z, float partialTicks)
    {
    	// Any tile entity that is not a TileEntityGlacialBerry makes this cast throw
    	// ClassCastException.
    	this.renderAModelAt((TileEntityGlacialBerry)tileentity, x, y, z, partialTicks);
    }
}
