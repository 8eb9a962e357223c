/*
 * Biped renderer that draws every entity it handles with the single GlacialSeeker texture,
 * whichever entity is passed in.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGlacialSeeker extends RenderBiped
{
    public static final ResourceLocation GlacialSeeker = new ResourceLocation("textures/entity/Glacia/GlacialSeeker.png");

    /**
     * The model must be a ModelBiped; it and the float are handed to RenderBiped unchanged.
     */
    public RenderGlacialSeeker(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected ResourceLocation getTextures(EntityLiving par1EntityLiving)
    {
        return GlacialSeeker;
    }

    /**
     * Casts to EntityLiving and then delegates to getTextures, so passing a non-living entity
     * throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return getTextures((EntityLiving) par1Entity);
    }
}
