/*
 * Renders the glacial penguin with the model and shadow size given at construction, binding the
 * same texture for every entity. func_110775_a casts the entity to EntityLiving and delegates to
 * getTextures, which ignores its argument.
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
public class RenderGlacialPenguin extends RenderLiving
{
	public static final ResourceLocation GlacialPenguin = new ResourceLocation("textures/entity/Glacia/GlacialPenguin.png");
   
    public RenderGlacialPenguin(ModelBase model, float shadowSize)
    {       
    	super(model, shadowSize);
    }
	
    protected ResourceLocation getTextures(EntityLiving entity)
    {
        return GlacialPenguin;
    }

	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTextures((EntityLiving)entity);
    }
}
