/*
 * Builds a six-part column model from ModelRenderer boxes and draws it. The constructor fixes each
 * part's placement and its three setRotation values once. Both draw methods then call func_78785_a
 * on the six parts in field order: renderModel uses only its own argument, while func_78088_a
 * first runs the base-class step and setRotationAngles.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlaciaColumn extends ModelBase {
	//fields
	public ModelRenderer ColumnFull;
	public ModelRenderer PortantDown;
	public ModelRenderer ColumnDown;
	public ModelRenderer ColumnUp;
	public ModelRenderer PortantUp;
	public ModelRenderer ColumnCenter;

	public ModelGlaciaColumn() {
          // The 64 and 36 set here are the same pair each part is given through func_78787_b
          // below, so changing one without the other puts them out of step.
          this.field_78090_t = 64;
          this.field_78089_u = 36;
          // Each Column part uses texture offset (16, 12) and both Portant parts use (0, 0), so
          // the four column pieces read from one shared texture region.
          this.ColumnFull = new ModelRenderer(this, 16, 12);
          this.ColumnFull.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 8);
          this.ColumnFull.func_78793_a(-4.0F, 8.0F, -4.0F);
          this.ColumnFull.func_78787_b(64, 36);
          this.ColumnFull.field_78809_i = true;
          this.setRotation(this.ColumnFull, 0.0F, 0.0F, 0.0F);
          this.PortantDown = new ModelRenderer(this, 0, 0);
          this.PortantDown.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 16);
          this.PortantDown.func_78793_a(-8.0F, 20.0F, -8.0F);
          this.PortantDown.func_78787_b(64, 36);
          this.PortantDown.field_78809_i = true;
          this.setRotation(this.PortantDown, 0.0F, 0.0F, 0.0F);
          // ColumnDown and ColumnUp take 13 as the middle func_78789_a value where ColumnFull
          // takes 16. ColumnUp's pivot y of 11 is 3 more than ColumnDown's 8, so 11 + 13 reaches
          // 24, the same figure as ColumnFull's 8 + 16 and PortantDown's 20 + 4.
          this.ColumnDown = new ModelRenderer(this, 16, 12);
          this.ColumnDown.func_78789_a(0.0F, 0.0F, 0.0F, 8, 13, 8);
          this.ColumnDown.func_78793_a(-4.0F, 8.0F, -4.0F);
          this.ColumnDown.func_78787_b(64, 36);
          this.ColumnDown.field_78809_i = true;
          this.setRotation(this.ColumnDown, 0.0F, 0.0F, 0.0F);
          this.ColumnUp = new ModelRenderer(this, 16, 12);
          this.ColumnUp.func_78789_a(0.0F, 0.0F, 0.0F, 8, 13, 8);
          this.ColumnUp.func_78793_a(-4.0F, 11.0F, -4.0F);
          this.ColumnUp.func_78787_b(64, 36);
          this.ColumnUp.field_78809_i = true;
          this.setRotation(this.ColumnUp, 0.0F, 0.0F, 0.0F);
          this.PortantUp = new ModelRenderer(this, 0, 0);
          this.PortantUp.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 16);
          this.PortantUp.func_78793_a(-8.0F, 8.0F, -8.0F);
          this.PortantUp.func_78787_b(64, 36);
          this.PortantUp.field_78809_i = true;
          this.setRotation(this.PortantUp, 0.0F, 0.0F, 0.0F);
          this.ColumnCenter = new ModelRenderer(this, 16, 12);
          this.ColumnCenter.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
          this.ColumnCenter.func_78793_a(-4.0F, 12.0F, -4.0F);
          this.ColumnCenter.func_78787_b(64, 36);
          this.ColumnCenter.field_78809_i = true;
          this.setRotation(this.ColumnCenter, 0.0F, 0.0F, 0.0F);
    }
	
	/**
	 * Draws without calling the base func_78088_a or setRotationAngles, so only the values fixed
	 * by the constructor apply.
	 */
	public void renderModel(float i)
	{
		ColumnFull.func_78785_a(i);
		PortantDown.func_78785_a(i);
		ColumnDown.func_78785_a(i);
		ColumnUp.func_78785_a(i);
		PortantUp.func_78785_a(i);
		ColumnCenter.func_78785_a(i);
	}
	
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The angle step runs after the base-class call and before any part is drawn, so the six
        // func_78785_a calls below see whatever it leaves.
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        ColumnFull.func_78785_a(par7);
        PortantDown.func_78785_a(par7);
        ColumnDown.func_78785_a(par7);
        ColumnUp.func_78785_a(par7);
        PortantUp.func_78785_a(par7);
        ColumnCenter.func_78785_a(par7);
    }
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Forwards the six floats unchanged and passes null rather than an entity.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    }

}
