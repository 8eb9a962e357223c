/*
 * Client-side renderer that draws every entity it handles with one fixed polar bear texture,
 * whichever entity is passed in.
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
public class RenderGlacialPolarBear extends RenderLiving
{
    /**
     * One shared location for all instances, so every entity drawn by this renderer gets the same
     * skin.
     */
    public static final ResourceLocation GlacialPolarBear = new ResourceLocation("textures/entity/Glacia/GlacialPolarBear.png");

    public RenderGlacialPolarBear(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getTextures(EntityLiving par1EntityLiving)
    {
        return GlacialPolarBear;
    }

    /**
     * Casts to EntityLiving before delegating to getTextures, so passing a non-living entity
     * throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return getTextures((EntityLiving) par1Entity);
    }
}
