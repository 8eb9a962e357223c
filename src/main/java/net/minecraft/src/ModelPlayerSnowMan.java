/*
 * A client-only biped model that stacks a head, a middle body and an extra bottom body. The
 * constructor fills the inherited parts in different ways depending on playerArmorChest. On each
 * pose update, the head and middle body turn with the look angles and the arms are moved to follow
 * the middle body. The draw method renders the inherited parts and then the bottom body inside one
 * GL matrix push and pop. Unless setArmor was called, it then applies a translate and a scale that
 * remain in effect afterwards.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelPlayerSnowMan extends ModelBiped
{
    public ModelRenderer bipedBottomBody;
    private static final String __OBFID = "CL_00000859";

    /**
     * Passes 0 as par1 to the two-argument constructor.
     */
    public ModelPlayerSnowMan(int playerArmorChest)
    {
        this(0.0F, playerArmorChest);
    }

    public ModelPlayerSnowMan(float par1, int playerArmorChest)
    {
        // The texture height is 64 only when playerArmorChest is 0 and 32 otherwise. par1 is also
        // the last argument of the cape box.
        super(par1, 0.0F, 64, playerArmorChest == 0 ? 64 : 32);
        
        // STAND is added to the y position of the head (4) and of both body pieces (4 + 9 = 13).
        // SKELETON is added to the last box argument, so in case 0 the head gets -0.5 and both
        // body pieces get -0.2.
        float STAND = 4;
        float SKELETON = 0;
        
        this.field_78122_k = new ModelRenderer(this, 0, 0);
        this.field_78122_k.func_78790_a(-5.0F, 3.9F, 3.0F, 10, 16, 1, par1); // Cape
        this.field_78121_j = new ModelRenderer(this, 0, 0);
        // These two parts get no box and have this flag set. Cases 1 and 2 later replace
        // field_78114_d with a new part that has no such flag.
        this.field_78121_j.field_78807_k = true;
        this.field_78114_d = new ModelRenderer(this, 0, 0);
        this.field_78114_d.field_78807_k = true;

        if (playerArmorChest == 0)
        {
            this.field_78116_c = new ModelRenderer(this, 0, 0).func_78787_b(64, 64);
            this.field_78116_c.func_78790_a(-4.0F, -5.7F, -4.0F, 8, 8, 8, SKELETON - 0.5F); // Head
            this.field_78116_c.func_78793_a(0.0F, 0.0F + STAND, 0.0F);

            this.field_78112_f = new ModelRenderer(this, 56, 0);
            this.field_78112_f.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 12, 2, -0.5F); // Right Arm
            // func_78087_a rewrites field_78798_e and field_78800_c on both arms from the middle
            // body's angle, so these arm placements do not stay as set here.
            this.field_78112_f.func_78793_a(-14.5F, 5.0F, 0.0F);
            this.field_78113_g = new ModelRenderer(this, 56, 0);
            this.field_78113_g.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 12, 2, -0.5F); // Left Arm
            this.field_78113_g.func_78793_a(-14.5F, 4.2F, 0.0F);

            this.field_78115_e = new ModelRenderer(this, 0, 16).func_78787_b(64, 64);
            this.field_78115_e.func_78790_a(-5.0F, -11.0F, -5.0F, 10, 10, 10, SKELETON - 0.2F); // Middle body
            this.field_78115_e.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F);

            this.bipedBottomBody = new ModelRenderer(this, 0, 36).func_78787_b(64, 64);
            this.bipedBottomBody.func_78790_a(-6.0F, -1.4F, -6.0F, 12, 12, 12, SKELETON - 0.2F); // bottom middle body
            this.bipedBottomBody.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F);
            
            // In case 0 the leg parts get no box and have the same flag set, so only the head, the
            // arms and the two body pieces have boxes.
            this.field_78123_h = new ModelRenderer(this, 56, 0);
            this.field_78124_i = new ModelRenderer(this, 56, 0);
            this.field_78123_h.field_78807_k = true;
            this.field_78124_i.field_78807_k = true;
        }
        else if (playerArmorChest == 1)
        {
            // Cases 1 and 2 are identical. The head is the only part given a box there, and the
            // arms and both body pieces get positions only.
            this.field_78116_c = new ModelRenderer(this, 0, 0).func_78787_b(64, 32);
            this.field_78116_c.func_78790_a(-4.0F, -7.2F, -4.0F, 8, 8, 8, SKELETON); // Head
            this.field_78114_d = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
            this.field_78114_d.func_78793_a(0.0F, 0.0F + STAND, 0.0F);

            this.field_78112_f = new ModelRenderer(this, 56, 0);
            this.field_78112_f.func_78793_a(-14.5F, 5.0F, 0.0F); // Right Arm
            this.field_78113_g = new ModelRenderer(this, 56, 0);
            this.field_78113_g.func_78793_a(-14.5F, 4.2F, 0.0F); // Left Arm

            // Unlike case 0, the middle body here uses texture offset 16,16 on a 64 by 32 sheet.
            this.field_78115_e = new ModelRenderer(this, 16, 16).func_78787_b(64, 32);
            this.field_78115_e.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F);  // Middle body

            this.bipedBottomBody = new ModelRenderer(this, 0, 36).func_78787_b(64, 64);
            this.bipedBottomBody.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F); // bottom body

            this.field_78123_h = new ModelRenderer(this, 56, 0);
            this.field_78124_i = new ModelRenderer(this, 56, 0);
        }
        else if (playerArmorChest == 2)
        {
            this.field_78116_c = new ModelRenderer(this, 0, 0).func_78787_b(64, 32);
            this.field_78116_c.func_78790_a(-4.0F, -7.2F, -4.0F, 8, 8, 8, SKELETON); // Head
            this.field_78114_d = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
            this.field_78114_d.func_78793_a(0.0F, 0.0F + STAND, 0.0F);

            this.field_78112_f = new ModelRenderer(this, 56, 0);
            this.field_78112_f.func_78793_a(-14.5F, 5.0F, 0.0F); // Right Arm
            this.field_78113_g = new ModelRenderer(this, 56, 0);
            this.field_78113_g.func_78793_a(-14.5F, 4.2F, 0.0F); // Left Arm

            this.field_78115_e = new ModelRenderer(this, 16, 16).func_78787_b(64, 32);
            this.field_78115_e.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F);  // Middle body

            this.bipedBottomBody = new ModelRenderer(this, 0, 36).func_78787_b(64, 64);
            this.bipedBottomBody.func_78793_a(0.0F, 0.0F + STAND+9F, 0.0F); // bottom body

            this.field_78123_h = new ModelRenderer(this, 56, 0);
            this.field_78124_i = new ModelRenderer(this, 56, 0);
        }
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // Dividing by 180/pi converts the degree inputs par4 and par5 to radians for the head.
        this.field_78116_c.field_78796_g = par4 / (180F / (float)Math.PI);
        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
        
        // The middle body turns a quarter as far as the head. For example, par4 = 40 gives the
        // head about 0.698 and the body about 0.175.
        this.field_78115_e.field_78796_g = par4 / (180F / (float)Math.PI)*.25F;

        this.field_78112_f.field_78808_h = 0.5F;
        this.field_78113_g.field_78808_h = -0.5F;
        this.field_78112_f.field_78795_f = -0.31415927F;
        this.field_78112_f.field_78795_f = 0.05F;
        this.field_78113_g.field_78795_f = -0.31415927F;
        this.field_78113_g.field_78795_f = -0.05F;
        // Both arms' placement fields are derived from the middle body's y angle, scaled by 5,
        // with opposite signs for each arm. The right arm's second value is shifted by 2, so the
        // arms move with the body's turn.
        this.field_78112_f.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
        this.field_78112_f.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F + 2.0F;
        this.field_78113_g.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
        this.field_78113_g.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
        // These assignments replace the earlier first-axis values. The arms tilt by plus and minus
        // half the body's turn, so a body angle of 0.175 gives 0.0875 and -0.0875.
        this.field_78112_f.field_78795_f = 0.0F + this.field_78115_e.field_78796_g * 0.5F;
        this.field_78113_g.field_78795_f = 0.0F - this.field_78115_e.field_78796_g * 0.5F;
        // The cape follows the body's turn and keeps a fixed 0.4 on its first axis.
        this.field_78122_k.field_78796_g = this.field_78115_e.field_78796_g;
        this.field_78122_k.field_78795_f = 0.4F;

        float f = 0.1F;

        // Both branches assign identical values, because f is 0.1 and matches the first branch. So
        // field_78117_n does not change this pose.
        if (this.field_78117_n)
        {
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78123_h.field_78798_e = 0.1F;
            this.field_78124_i.field_78798_e = 0.1F;
            this.field_78123_h.field_78797_d = 12.0F;
            this.field_78124_i.field_78797_d = 12.0F;
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78114_d.field_78797_d = 0.0F;
        }
        else
        {
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78123_h.field_78798_e = f;
            this.field_78124_i.field_78798_e = f;
            this.field_78123_h.field_78797_d = 12.0F;
            this.field_78124_i.field_78797_d = 12.0F;
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78114_d.field_78797_d = 0.0F;
        }

        // When field_78119_l is nonzero, the left arm's y angle is halved and then reduced by
        // pi/10 per unit. For example, a prior 0.2 with a value of 1 gives 0.1 - 0.314 = -0.214.
        if (this.field_78119_l != 0)
        {
            this.field_78113_g.field_78796_g = this.field_78113_g.field_78796_g * 0.5F - ((float)Math.PI / 10F) * this.field_78119_l;
        }

        // This is the same rule as above, applied to the right arm and driven by field_78120_m.
        if (this.field_78120_m != 0)
        {
            this.field_78112_f.field_78796_g = this.field_78112_f.field_78796_g * 0.5F - ((float)Math.PI / 10F) * this.field_78120_m;
        }
    }
    /**
     * False by default. setArmor sets it and returns this, so it can be chained right after
     * construction.
     */
    public boolean isArmor=false;
    public ModelPlayerSnowMan setArmor(){
    	isArmor=true;
    	return this;
    }
    
	@Override
	public void func_78088_a(Entity entity, float time, float distS, float angly, float yaw, float pitch, float sc) {
		// The push and pop bracket the superclass draw and the bottom body, so both render under
		// the same matrix.
		GL11.glPushMatrix();
		
		super.func_78088_a(entity, time, distS, angly, yaw, pitch, sc);

		// The bottom body is not drawn by the superclass, so it is rendered here with the same
		// scale sc.
		bipedBottomBody.func_78785_a(sc);
	    this.field_78121_j.func_78785_a(sc);
	    
		GL11.glPopMatrix();
		// the player model is shifted and enlarged after rendering; armour models skip this
		if(!isArmor)
		{
	    // These run after the pop, so the shift and the 1.08 scale stay on the current matrix for
	    // whatever is drawn next.
	    GL11.glTranslatef(0.0F,0.053F,0.0F);
	    GL11.glScalef(1.08F, 1.08F, 1.08F);
		}
	}
}
