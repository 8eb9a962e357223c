/*
 * Builds a cluster of fourteen ModelRenderer boxes in five groups, numbered 1 to 5 in the field
 * names, and draws them. The constructor places each box and sets its three setRotation values
 * once; only the three Crystal3 parts and Crystal4a get non-zero values. renderModel and
 * func_78088_a then call func_78785_a on all fourteen in field order, the latter after the
 * base-class step and setRotationAngles. Nothing in this class changes a part's placement or
 * values after construction.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlaciaCrystalOfPower extends ModelBase {
	//fields
	public ModelRenderer Crystal1a;
	public ModelRenderer Crystal1b;
	public ModelRenderer Crystal1c;
	public ModelRenderer Crystal1d;
	public ModelRenderer Crystal1e;
	public ModelRenderer Crystal1f;
	public ModelRenderer Crystal2a;
	public ModelRenderer Crystal2b;
	public ModelRenderer Crystal2c;
	public ModelRenderer Crystal3a;
	public ModelRenderer Crystal3b;
	public ModelRenderer Crystal3c;
	public ModelRenderer Crystal4a;
	public ModelRenderer Crystal5a;

	  public ModelGlaciaCrystalOfPower() {
	        // 64 by 32 matches the func_78787_b(64, 32) call given to every part below.
	        this.field_78090_t = 64;
	        this.field_78089_u = 32;
	        // The first part of each group takes a texture offset of 0, 12, 24, 36 or 40 in the
	        // first coordinate, all with 0 in the second.
	        this.Crystal1a = new ModelRenderer(this, 0, 0);
	        this.Crystal1a.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
	        this.Crystal1a.func_78793_a(3.0F, 8.0F, -5.0F);
	        this.Crystal1a.func_78787_b(64, 32);
	        this.Crystal1a.field_78809_i = true;
	        this.setRotation(this.Crystal1a, 0.0F, 0.0F, 0.0F);
	        this.Crystal1b = new ModelRenderer(this, 4, 8);
	        this.Crystal1b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	        // Pivot (4, 11, -4) is Crystal1a's (3, 8, -5) moved by +1, +3 and +1. The +3 equals
	        // Crystal1a's middle func_78789_a value.
	        this.Crystal1b.func_78793_a(4.0F, 11.0F, -4.0F);
	        this.Crystal1b.func_78787_b(64, 32);
	        this.Crystal1b.field_78809_i = true;
	        this.setRotation(this.Crystal1b, 0.0F, 0.0F, 0.0F);
	        // Crystal1c to Crystal1f share texture offset (4, 6) and the sizes 1, 1, 1. Their
	        // pivots sit 0.5 either side of Crystal1b's (4, 11, -4): 1c and 1d at z -3.5 and -4.5,
	        // 1e and 1f at x 4.5 and 3.5.
	        this.Crystal1c = new ModelRenderer(this, 4, 6);
	        this.Crystal1c.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	        this.Crystal1c.func_78793_a(4.0F, 11.0F, -3.5F);
	        this.Crystal1c.func_78787_b(64, 32);
	        this.Crystal1c.field_78809_i = true;
	        this.setRotation(this.Crystal1c, 0.0F, 0.0F, 0.0F);
	        this.Crystal1d = new ModelRenderer(this, 4, 6);
	        this.Crystal1d.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	        this.Crystal1d.func_78793_a(4.0F, 11.0F, -4.5F);
	        this.Crystal1d.func_78787_b(64, 32);
	        this.Crystal1d.field_78809_i = true;
	        this.setRotation(this.Crystal1d, 0.0F, 0.0F, 0.0F);
	        this.Crystal1e = new ModelRenderer(this, 4, 6);
	        this.Crystal1e.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	        this.Crystal1e.func_78793_a(4.5F, 11.0F, -4.0F);
	        this.Crystal1e.func_78787_b(64, 32);
	        this.Crystal1e.field_78809_i = true;
	        this.setRotation(this.Crystal1e, 0.0F, 0.0F, 0.0F);
	        this.Crystal1f = new ModelRenderer(this, 4, 6);
	        this.Crystal1f.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	        this.Crystal1f.func_78793_a(3.5F, 11.0F, -4.0F);
	        this.Crystal1f.func_78787_b(64, 32);
	        this.Crystal1f.field_78809_i = true;
	        this.setRotation(this.Crystal1f, 0.0F, 0.0F, 0.0F);
	        this.Crystal2a = new ModelRenderer(this, 12, 0);
	        this.Crystal2a.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
	        this.Crystal2a.func_78793_a(-5.0F, 8.0F, -2.0F);
	        this.Crystal2a.func_78787_b(64, 32);
	        this.Crystal2a.field_78809_i = true;
	        this.setRotation(this.Crystal2a, 0.0F, 0.0F, 0.0F);
	        this.Crystal2b = new ModelRenderer(this, 14, 6);
	        this.Crystal2b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
	        // This group steps the same way as group 1. Pivot y goes 8, 11, 14 down Crystal2a, 2b
	        // and 2c, each step 3. x and z move by 0.5 per step, from -5 and -2 to -4 and -1,
	        // while the first size shrinks 3, 2, 1.
	        this.Crystal2b.func_78793_a(-4.5F, 11.0F, -1.5F);
	        this.Crystal2b.func_78787_b(64, 32);
	        this.Crystal2b.field_78809_i = true;
	        this.setRotation(this.Crystal2b, 0.0F, 0.0F, 0.0F);
	        this.Crystal2c = new ModelRenderer(this, 16, 11);
	        this.Crystal2c.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	        this.Crystal2c.func_78793_a(-4.0F, 14.0F, -1.0F);
	        this.Crystal2c.func_78787_b(64, 32);
	        this.Crystal2c.field_78809_i = true;
	        this.setRotation(this.Crystal2c, 0.0F, 0.0F, 0.0F);
	        this.Crystal3a = new ModelRenderer(this, 24, 0);
	        this.Crystal3a.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
	        this.Crystal3a.func_78793_a(1.0F, 7.0F, 2.0F);
	        this.Crystal3a.func_78787_b(64, 32);
	        this.Crystal3a.field_78809_i = true;
	        // -0.2617994 and 0.2617994 are -π/12 and π/12 to float precision. All three Crystal3
	        // parts get this same triple, while their pivots differ.
	        this.setRotation(this.Crystal3a, -0.2617994F, 0.2617994F, 0.0F);
	        this.Crystal3b = new ModelRenderer(this, 26, 6);
	        this.Crystal3b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	        this.Crystal3b.func_78793_a(1.5F, 9.5F, 1.75F);
	        this.Crystal3b.func_78787_b(64, 32);
	        this.Crystal3b.field_78809_i = true;
	        this.setRotation(this.Crystal3b, -0.2617994F, 0.2617994F, 0.0F);
	        this.Crystal3c = new ModelRenderer(this, 28, 10);
	        this.Crystal3c.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	        this.Crystal3c.func_78793_a(2.0F, 11.0F, 1.75F);
	        this.Crystal3c.func_78787_b(64, 32);
	        this.Crystal3c.field_78809_i = true;
	        this.setRotation(this.Crystal3c, -0.2617994F, 0.2617994F, 0.0F);
	        this.Crystal4a = new ModelRenderer(this, 36, 0);
	        this.Crystal4a.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	        this.Crystal4a.func_78793_a(0.5F, 7.5F, -3.0F);
	        this.Crystal4a.func_78787_b(64, 32);
	        this.Crystal4a.field_78809_i = true;
	        // -2.356194 is -3π/4 to float precision, and this is the only part given a negative
	        // second value.
	        this.setRotation(this.Crystal4a, -0.2617994F, -2.356194F, 0.0F);
	        this.Crystal5a = new ModelRenderer(this, 40, 0);
	        this.Crystal5a.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	        this.Crystal5a.func_78793_a(0.0F, 7.75F, -0.5F);
	        this.Crystal5a.func_78787_b(64, 32);
	        this.Crystal5a.field_78809_i = true;
	        this.setRotation(this.Crystal5a, 0.0F, 0.0F, 0.0F);
	    }
    
    /**
     * Draws the fourteen parts with f5 and nothing else, skipping the base func_78088_a and
     * setRotationAngles.
     */
    public void renderModel(float f5)
    {
    	Crystal1a.func_78785_a(f5);
		Crystal1b.func_78785_a(f5);
		Crystal1c.func_78785_a(f5);
		Crystal1d.func_78785_a(f5);
		Crystal1e.func_78785_a(f5);
		Crystal1f.func_78785_a(f5);
		Crystal2a.func_78785_a(f5);
		Crystal2b.func_78785_a(f5);
		Crystal2c.func_78785_a(f5);
		Crystal3a.func_78785_a(f5);
		Crystal3b.func_78785_a(f5);
		Crystal3c.func_78785_a(f5);
		Crystal4a.func_78785_a(f5);
		Crystal5a.func_78785_a(f5);
    }
    
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // setRotationAngles receives par2 to par7, so par7 travels both as its sixth argument and
        // as the value each func_78785_a call below gets.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        Crystal1a.func_78785_a(par7);
		Crystal1b.func_78785_a(par7);
		Crystal1c.func_78785_a(par7);
		Crystal1d.func_78785_a(par7);
		Crystal1e.func_78785_a(par7);
		Crystal1f.func_78785_a(par7);
		Crystal2a.func_78785_a(par7);
		Crystal2b.func_78785_a(par7);
		Crystal2c.func_78785_a(par7);
		Crystal3a.func_78785_a(par7);
		Crystal3b.func_78785_a(par7);
		Crystal3c.func_78785_a(par7);
		Crystal4a.func_78785_a(par7);
		Crystal5a.func_78785_a(par7);
    }
    
    /**
     * Writes x, y and z into three fields of the given part. Within this class, only the
     * constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    }
  
}
