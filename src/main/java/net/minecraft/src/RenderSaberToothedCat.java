/*
 * Client-side renderer that draws every entity it handles with one fixed texture, whichever entity
 * is passed in.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSaberToothedCat extends RenderLiving
{
    /**
     * Static and final, so all instances and all entities use this one location.
     */
    public static final ResourceLocation SaberToothedCat = new ResourceLocation("textures/entity/Glacia/SaberToothedCat.png");

    public RenderSaberToothedCat(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getTextures(EntityLiving par1EntityLiving)
    {
        return SaberToothedCat;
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
